/*
 * Renders the chat statistics screen with Jetpack Compose from data already held in static fields
 * of ChatSharedData and ChatStrings. ChatStats reads the per-author statistics map, the user list
 * and the ChatStrings figures, and turns them into a three-entry summary list and nine StatItem
 * records. On first use it builds a vector icon per record and stores it in a static cache field.
 * It then emits a scrollable column holding the chat title, a summary card, one StatRow card per
 * record and a footer sentence. StatRow draws a single rounded card, and both functions register
 * restart lambdas so Compose can rerun them on their own.
 */
package app.stats;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import chat.parser.ChatStats;
import com.dp.whatschatanalyzer.R;
import data.ChatSharedData;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import results.ChatStrings;

import ui.ComposeUtils;
import ui.CoroutinesKt;
import ui.IconCache;
import ui.LocalTypography;
import ui.MediaIcons;
import ui.ResultKt;
import ui.TextKt;
import ui.TypographySystem;

public final class ChatStatsKt {
    /**
     * Entry composable for the whole screen; it takes no data arguments, so everything it shows
     * comes from the static shared objects at the moment it composes. With changed equal to 0 and
     * a skipping composer, the previous output is kept and nothing below is read.
     */
    public static final void ChatStats(Composer composer, int changed) {
        ComposerImpl comp = composer.startRestartGroup(1718997139);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The map is keyed by author, and the fixed key used below picks the entry whose
            // messageCount feeds both the summary card and the footer average.
            LinkedHashMap stats = ChatSharedData.statistics.statsByAuthor;
            // The user count shown is one less than the size of ChatSharedData.users, so a users
            // list of 3 entries gives 2 in the summary card.
            int userCount = ChatSharedData.users.size() - 1;
            // Each pair holds a string resource id as its first value and an Integer count as its
            // second; SummaryContent later resolves the id with stringResource and prints the
            // count with intValue.
            Pair[] summaryPairs = new Pair[3];
            Integer messagesLabel = R.string.messages;
            ChatStats allUsers = (ChatStats) stats.get("#ALL_USERS_ID#**allUsers**##");
            // A missing entry is tolerated here and shows 0 messages, unlike the footer code
            // further down, which reads the same entry without a check.
            Integer messageCount = allUsers == null ? 0 : allUsers.messageCount;
            summaryPairs[0] = new Pair<>(messagesLabel, messageCount);
            Integer usersLabel = R.string.users;
            Integer users = userCount;
            summaryPairs[1] = new Pair<>(usersLabel, users);
            Integer daysLabel = R.string.days;
            Integer days = ChatStrings.dayCount;
            summaryPairs[2] = new Pair<>(daysLabel, days);
            // The list keeps the array order, so the summary row always shows messages, then
            // users, then days, from left to right.
            List summary = CollectionsKt.listOf(summaryPairs);
            // Nine slots, filled one by one below; the index order is also the top-to-bottom order
            // of the cards, because the loop near the end walks the list built from this array.
            StatItem[] statItemArr = new StatItem[9];

            // Icons are built once and then cached.
            String talkActiveUser = ChatStrings.talkActiveUser;
            // Builds the card description from the raw count and the percentage; for example a
            // count of 420 and a percent of 35 give "420 messages sent (~35%)".
            String talkActiveDesc = new StringBuilder().append(ChatStrings.talkActiveCount).append(" messages sent (~")
                    .append(ChatStrings.talkActivePercent).append("%)").toString();
            // The percentage is also kept on its own as the record's value string, so 35 becomes
            // "35".
            String talkActiveValue = String.valueOf(ChatStrings.talkActivePercent);
            ImageVector talkIcon = IconCache.phoneInTalkIcon;
            // A null cache field means this is the first composition since the field was last
            // empty; the icon is then built once, written back to the field, and later
            // compositions take the cached instance.
            if (talkIcon == null) {
                // Declares a 24 by 24 viewport at a default size of 24 by 24, so the path
                // coordinates below are in that 0 to 24 space.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.PhoneInTalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black = Color.Companion.getBlack();
                // Every icon in this file is filled with a solid black brush; the tint actually
                // shown depends on how the card draws the vector.
                SolidColor fill = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(20.0f, 15.5f);
                pathBuilder.curveToRelative(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                pathBuilder.curveToRelative(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
                pathBuilder.lineToRelative(-2.2f, 2.2f);
                pathBuilder.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                pathBuilder.lineToRelative(2.2f, -2.21f);
                pathBuilder.curveToRelative(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                pathBuilder.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(4.0f, 3.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-3.5f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                // Closing the first subpath lets the two moveTo calls that follow start separate
                // subpaths, all added to the builder as one path with the same fill.
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.close();
                // The collected nodes are attached as one filled path, and build freezes the
                // builder into an immutable ImageVector that can be shared across compositions.
                ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fill);
                talkIcon = builder.build();
                // Storing the built icon is what makes the null check above true only once per
                // process, as long as nothing resets the field.
                IconCache.phoneInTalkIcon = talkIcon;
            }
            // The record combines the title resource, the leading user, the description, the
            // percentage string and the icon.
            statItemArr[0] = new StatItem(R.string.talk_active, talkActiveUser, talkActiveDesc, talkActiveValue, talkIcon);

            String mediaUser = ChatStrings.mediaUser;
            // The media description uses the same count-then-percent pattern; 80 media messages at
            // 12 percent read "80 media (photo,video or audio) messages (~12%)".
            String mediaDesc = new StringBuilder().append(ChatStrings.mediaCount)
                    .append(" media (photo,video or audio) messages (~").append(ChatStrings.mediaPercent).append("%)")
                    .toString();
            String mediaValue = String.valueOf(ChatStrings.mediaPercent);
            // Same build-once pattern as the talk icon, but the cache lives on MediaIcons rather
            // than IconCache.
            ImageVector movieIcon = MediaIcons.movieIcon;
            if (movieIcon == null) {
                ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black2 = Color.Companion.getBlack();
                SolidColor fill2 = new SolidColor(black2);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(18.0f, 4.0f);
                pathBuilder2.lineToRelative(2.0f, 4.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.lineToRelative(-2.0f, -4.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.lineToRelative(2.0f, 4.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.lineToRelative(-2.0f, -4.0f);
                pathBuilder2.horizontalLineTo(8.0f);
                pathBuilder2.lineToRelative(2.0f, 4.0f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.lineTo(5.0f, 4.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.lineTo(2.0f, 18.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.verticalLineTo(4.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.close();
                ImageVector.Builder.addPath(builder2, pathBuilder2.getNodes(), fill2);
                movieIcon = builder2.build();
                MediaIcons.movieIcon = movieIcon;
            }
            // Second card, placed directly after the most active talker.
            statItemArr[1] = new StatItem(R.string.non_textual, mediaUser, mediaDesc, mediaValue, movieIcon);

            String linkUser = ChatStrings.linkUser;
            // With a link count of 15 and a percent of 3 the description reads "15 website links
            // shared (~3%)".
            String linkDesc = new StringBuilder().append(ChatStrings.linkCount).append(" website links shared (~")
                    .append(ChatStrings.linkPercent).append("%)").toString();
            String linkValue = String.valueOf(ChatStrings.linkPercent);
            // The link icon is cached on ResultKt, so any other code reading ResultKt.linkIcon
            // gets the instance built here once this screen has composed.
            ImageVector linkIcon = ResultKt.linkIcon;
            if (linkIcon == null) {
                ImageVector.Builder builder3 = new ImageVector.Builder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black3 = Color.Companion.getBlack();
                SolidColor fill3 = new SolidColor(black3);
                PathBuilder pathBuilder3 = new PathBuilder();
                pathBuilder3.moveTo(3.9f, 12.0f);
                pathBuilder3.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.lineTo(11.0f, 7.0f);
                pathBuilder3.lineTo(7.0f, 7.0f);
                pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                // reflectiveCurveToRelative mirrors the previous curve's control point, which lets
                // the rounded end of the link be drawn with only the far control point and end
                // point given.
                pathBuilder3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.verticalLineToRelative(-1.9f);
                pathBuilder3.lineTo(7.0f, 15.1f);
                pathBuilder3.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                pathBuilder3.close();
                pathBuilder3.moveTo(8.0f, 13.0f);
                pathBuilder3.horizontalLineToRelative(8.0f);
                pathBuilder3.verticalLineToRelative(-2.0f);
                pathBuilder3.lineTo(8.0f, 11.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(17.0f, 7.0f);
                pathBuilder3.horizontalLineToRelative(-4.0f);
                pathBuilder3.verticalLineToRelative(1.9f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder3.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                pathBuilder3.horizontalLineToRelative(-4.0f);
                pathBuilder3.lineTo(13.0f, 17.0f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder3.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder3.close();
                ImageVector.Builder.addPath(builder3, pathBuilder3.getNodes(), fill3);
                linkIcon = builder3.build();
                ResultKt.linkIcon = linkIcon;
            }
            // Third card, for the user who shared the most links.
            statItemArr[2] = new StatItem(R.string.linker, linkUser, linkDesc, linkValue, linkIcon);

            String emojiUser = ChatStrings.emojiUser;
            // For example 230 emojis at 18 percent give "230 emojis used (~18%)".
            String emojiDesc = new StringBuilder().append(ChatStrings.emojiCount).append(" emojis used (~")
                    .append(ChatStrings.emojiPercent).append("%)").toString();
            String emojiValue = String.valueOf(ChatStrings.emojiPercent);
            ImageVector emojiIcon = ChatStrings.emojiPeopleIcon;
            if (emojiIcon == null) {
                // This icon is built from two separate paths added to the same builder, each with
                // its own black SolidColor, instead of one path with several subpaths.
                ImageVector.Builder builder4 = new ImageVector.Builder("Filled.EmojiPeople", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black4 = Color.Companion.getBlack();
                SolidColor fill4 = new SolidColor(black4);
                PathBuilder pathBuilder4 = new PathBuilder();
                pathBuilder4.moveTo(12.0f, 4.0f);
                pathBuilder4.addNode(new PathNode.RelativeMoveTo(-2.0f, 0.0f));
                pathBuilder4.arcToRelative(2.0f, 2.0f, 4.0f);
                pathBuilder4.arcToRelative(2.0f, 2.0f, -4.0f);
                // The first path is attached before the second PathBuilder starts, so the two
                // shapes keep separate node lists inside the same vector.
                ImageVector.Builder.addPath(builder4, pathBuilder4.getNodes(), fill4);
                SolidColor fill5 = new SolidColor(black4);
                PathBuilder pathBuilder5 = new PathBuilder();
                pathBuilder5.moveTo(15.89f, 8.11f);
                pathBuilder5.curveTo(15.5f, 7.72f, 14.83f, 7.0f, 13.53f, 7.0f);
                pathBuilder5.curveToRelative(-0.21f, 0.0f, -1.42f, 0.0f, -2.54f, 0.0f);
                pathBuilder5.curveTo(8.24f, 6.99f, 6.0f, 4.75f, 6.0f, 2.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.curveToRelative(0.0f, 3.16f, 2.11f, 5.84f, 5.0f, 6.71f);
                pathBuilder5.verticalLineTo(22.0f);
                pathBuilder5.horizontalLineToRelative(2.0f);
                pathBuilder5.verticalLineToRelative(-6.0f);
                pathBuilder5.horizontalLineToRelative(2.0f);
                pathBuilder5.verticalLineToRelative(6.0f);
                pathBuilder5.horizontalLineToRelative(2.0f);
                pathBuilder5.verticalLineTo(10.05f);
                pathBuilder5.lineTo(18.95f, 14.0f);
                pathBuilder5.lineToRelative(1.41f, -1.41f);
                pathBuilder5.lineTo(15.89f, 8.11f);
                pathBuilder5.close();
                ImageVector.Builder.addPath(builder4, pathBuilder5.getNodes(), fill5);
                emojiIcon = builder4.build();
                // The emoji icon is cached on ChatStrings, next to the text figures it is shown
                // with.
                ChatStrings.emojiPeopleIcon = emojiIcon;
            }
            statItemArr[3] = new StatItem(R.string.emoji_lover, emojiUser, emojiDesc, emojiValue, emojiIcon);

            String earlyBirdUser = ChatStrings.earlyBirdUser;
            // The time window appears only as fixed text in this description; the count and
            // percent come from ChatStrings, e.g. 300 and 25 give "300 messages sent in the
            // interval 5AM-12PM(~25%)".
            String earlyBirdDesc = new StringBuilder().append(ChatStrings.earlyBirdCount)
                    .append(" messages sent in the interval 5AM-12PM(~").append(ChatStrings.earlyBirdPercent)
                    .append("%)").toString();
            String earlyBirdValue = String.valueOf(ChatStrings.earlyBirdPercent);
            ImageVector lightbulbIcon = IconCache.lightbulbIcon;
            if (lightbulbIcon == null) {
                ImageVector.Builder builder6 = new ImageVector.Builder("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black6 = Color.Companion.getBlack();
                SolidColor fill6 = new SolidColor(black6);
                PathBuilder pathBuilder6 = new PathBuilder();
                pathBuilder6.moveTo(9.0f, 21.0f);
                pathBuilder6.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                pathBuilder6.horizontalLineToRelative(4.0f);
                pathBuilder6.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                pathBuilder6.verticalLineToRelative(-1.0f);
                pathBuilder6.lineTo(9.0f, 20.0f);
                pathBuilder6.verticalLineToRelative(1.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(12.0f, 2.0f);
                pathBuilder6.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                pathBuilder6.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                pathBuilder6.lineTo(8.0f, 17.0f);
                pathBuilder6.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                pathBuilder6.horizontalLineToRelative(6.0f);
                pathBuilder6.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                pathBuilder6.verticalLineToRelative(-2.3f);
                pathBuilder6.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                pathBuilder6.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                pathBuilder6.close();
                ImageVector.Builder.addPath(builder6, pathBuilder6.getNodes(), fill6);
                lightbulbIcon = builder6.build();
                IconCache.lightbulbIcon = lightbulbIcon;
            }
            // Fifth card; its icon comes from IconCache like the talk icon.
            statItemArr[4] = new StatItem(R.string.early_bird, earlyBirdUser, earlyBirdDesc, earlyBirdValue, lightbulbIcon);

            String nightOwlUser = ChatStrings.nightOwlUser;
            // Built like the early-bird text but with a different fixed window, e.g. 150 and 10
            // give "150 messages sent in the interval 9PM-4AM(~10%)".
            String nightOwlDesc = new StringBuilder().append(ChatStrings.nightOwlCount)
                    .append(" messages sent in the interval 9PM-4AM(~").append(ChatStrings.nightOwlPercent)
                    .append("%)").toString();
            String nightOwlValue = String.valueOf(ChatStrings.nightOwlPercent);
            // Unlike the inline builders around it, this icon is obtained from a ComposeUtils
            // helper call, so any caching happens inside that helper.
            ImageVector nightIcon = ComposeUtils.nightIcon();
            statItemArr[5] = new StatItem(R.string.night_owl, nightOwlUser, nightOwlDesc, nightOwlValue, nightIcon);

            String initiatorUser = ChatStrings.initiatorUser;
            // The description starts from a seeded StringBuilder instead of a count; a percent of
            // 40 gives "Their messages started ~40% of the conversations".
            String initiatorDesc = new StringBuilder("Their messages started ~").append(ChatStrings.initiatorPercent)
                    .append("% of the conversations").toString();
            String initiatorValue = String.valueOf(ChatStrings.initiatorPercent);
            // Cached on ComposeUtils, read and filled in with the same null check as the other
            // inline icons.
            ImageVector flagIcon = ComposeUtils.flagIcon;
            if (flagIcon == null) {
                ImageVector.Builder builder8 = new ImageVector.Builder("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black8 = Color.Companion.getBlack();
                SolidColor fill8 = new SolidColor(black8);
                PathBuilder pathBuilder8 = new PathBuilder();
                pathBuilder8.moveTo(14.4f, 6.0f);
                pathBuilder8.lineTo(14.0f, 4.0f);
                pathBuilder8.horizontalLineTo(5.0f);
                pathBuilder8.verticalLineToRelative(17.0f);
                pathBuilder8.horizontalLineToRelative(2.0f);
                pathBuilder8.verticalLineToRelative(-7.0f);
                pathBuilder8.horizontalLineToRelative(5.6f);
                pathBuilder8.lineToRelative(0.4f, 2.0f);
                pathBuilder8.horizontalLineToRelative(7.0f);
                pathBuilder8.verticalLineTo(6.0f);
                pathBuilder8.close();
                ImageVector.Builder.addPath(builder8, pathBuilder8.getNodes(), fill8);
                flagIcon = builder8.build();
                ComposeUtils.flagIcon = flagIcon;
            }
            // Seventh card, for the user whose messages most often opened a conversation.
            statItemArr[6] = new StatItem(R.string.initiator, initiatorUser, initiatorDesc, initiatorValue, flagIcon);

            String finisherUser = ChatStrings.finisherUser;
            // Mirrors the initiator text; a percent of 55 reads "Their messages ended ~55% of the
            // conversations".
            String finisherDesc = new StringBuilder("Their messages ended ~").append(ChatStrings.finisherPercent)
                    .append("% of the conversations").toString();
            String finisherValue = String.valueOf(ChatStrings.finisherPercent);
            // Like the night icon, this one comes from a helper on IconCache rather than from an
            // inline builder.
            ImageVector finisherIcon = IconCache.finisherIcon();
            statItemArr[7] = new StatItem(R.string.finisher, finisherUser, finisherDesc, finisherValue, finisherIcon);

            // The streak record has no user name, so the day count fills the slot the other
            // records use for the user; with 12 days both this string and streakValue are "12
            // days".
            String streakDays = new StringBuilder().append(ChatStrings.longestStreakDays).append(" days").toString();
            // The streak description is taken ready-made from ChatStrings instead of being
            // assembled here.
            String streakDescription = ChatStrings.longestStreakDescription;
            String streakValue = new StringBuilder().append(ChatStrings.longestStreakDays).append(" days").toString();
            ImageVector smsIcon = ComposeUtils.smsIcon;
            if (smsIcon == null) {
                ImageVector.Builder builder10 = new ImageVector.Builder("Filled.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long black10 = Color.Companion.getBlack();
                SolidColor fill10 = new SolidColor(black10);
                PathBuilder pathBuilder10 = new PathBuilder();
                pathBuilder10.moveTo(20.0f, 2.0f);
                pathBuilder10.lineTo(4.0f, 2.0f);
                pathBuilder10.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder10.lineTo(2.0f, 22.0f);
                pathBuilder10.lineToRelative(4.0f, -4.0f);
                pathBuilder10.horizontalLineToRelative(14.0f);
                pathBuilder10.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder10.lineTo(22.0f, 4.0f);
                pathBuilder10.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder10.close();
                pathBuilder10.moveTo(9.0f, 11.0f);
                pathBuilder10.lineTo(7.0f, 11.0f);
                pathBuilder10.lineTo(7.0f, 9.0f);
                pathBuilder10.horizontalLineToRelative(2.0f);
                pathBuilder10.verticalLineToRelative(2.0f);
                pathBuilder10.close();
                pathBuilder10.moveTo(13.0f, 11.0f);
                pathBuilder10.horizontalLineToRelative(-2.0f);
                pathBuilder10.lineTo(11.0f, 9.0f);
                pathBuilder10.horizontalLineToRelative(2.0f);
                pathBuilder10.verticalLineToRelative(2.0f);
                pathBuilder10.close();
                pathBuilder10.moveTo(17.0f, 11.0f);
                pathBuilder10.horizontalLineToRelative(-2.0f);
                pathBuilder10.lineTo(15.0f, 9.0f);
                pathBuilder10.horizontalLineToRelative(2.0f);
                pathBuilder10.verticalLineToRelative(2.0f);
                pathBuilder10.close();
                ImageVector.Builder.addPath(builder10, pathBuilder10.getNodes(), fill10);
                smsIcon = builder10.build();
                ComposeUtils.smsIcon = smsIcon;
            }
            // Last card; its title resource is the consecutive-days label and its icon the cached
            // Sms vector.
            statItemArr[8] = new StatItem(R.string.most_consecutive_days_chatted, streakDays, streakDescription, streakValue, smsIcon);
            // The nine records become the list that the row loop below iterates, in array index
            // order.
            List items = CollectionsKt.listOf(statItemArr);

            // Scrollable column holding the title, the summary card and one card per stat.
            ScrollState scrollState = ScrollKt.rememberScrollState(comp);
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the whole screen and scrolls vertically, which is what lets nine
            // cards plus the header and footer overflow the viewport.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion), scrollState);
            comp.startReplaceableGroup(-1113031299);
            // Children stack from the top and align to the start edge, except where their own
            // modifiers make them fill the width.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp);
            comp.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here and pushed into
            // the new layout node by the setters a few lines down.
            Density density = (Density) comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = ComposeUtils.measureOf(scrollModifier);
            // Emitting a layout node needs an applier on the composer; without one the helper
            // throws, and the throw null that follows is never reached.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposeUtils.throwApplierMissing();
                throw null;
            }
            // On first composition a new node is created with the constructor; on recomposition
            // the existing node at this position is reused.
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            // Reusing is switched off while the measure policy, density and layout direction are
            // written into the node, then switched back on.
            comp.disableReusing();
            CoroutinesKt.set(comp, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            CoroutinesKt.set(comp, density, ComposeUiNode.Companion.getSetDensity());
            CoroutinesKt.set(comp, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            comp.enableReusing();
            // The materializer applies the scroll modifier chain to the node before any child
            // content is emitted.
            materializer.invoke(new SkippableUpdater<>(comp), comp, 0);
            // These two groups wrap the column's content and are closed in reverse order at the
            // end of the else branch; every start call must keep a matching end call or the
            // composer's group stack goes out of balance.
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(276693241);

            String chatTitle = ChatSharedData.title;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title uses the subtitle1 style of the app typography read from LocalTypography,
            // overridden to bold weight.
            TextStyle titleStyle = ((TypographySystem) comp.consume(LocalTypography.local)).subtitle1;
            Modifier titleModifier = SizeKt.fillMaxWidth(companion);
            // The same padding of 16 is reused for the title, the summary card and the footer so
            // their edges line up.
            float padding = 16;
            // TextAlign 3 centers the text.
            TextKt.Text(chatTitle, ComposeUtils.paddingEdges(titleModifier, 0.0f, 24, 0.0f, padding, 5), 0L, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, comp, 1073741872, 64, 32220);

            Modifier summaryModifier = SizeKt.fillMaxWidth(companion);
            // Content lambda of the summary card; it captures the summary list built above and
            // draws one weighted cell per pair inside an evenly spaced row.
            final class SummaryContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // When the flags masked with 11 equal 2 and the composer can skip, the card
                    // body keeps its previous output instead of reading the summary again.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier rowBase = SizeKt.fillMaxWidth(Modifier.Companion);
                        float itemPadding = 4;
                        Modifier rowModifier = ComposeUtils.paddingAll(rowBase, itemPadding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
                        composer2.startReplaceableGroup(-1989997546);
                        // spaceEvenly puts equal gaps between and around the cells, and the row
                        // centers them vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, centerVertically, composer2);
                        composer2.startReplaceableGroup(1376089335);
                        Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda materializer2 = ComposeUtils.measureOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwApplierMissing();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        CoroutinesKt.set(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        CoroutinesKt.set(composer2, density2, ComposeUiNode.Companion.getSetDensity());
                        CoroutinesKt.set(composer2, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                        composer2.enableReusing();
                        materializer2.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-326682743);
                        // One column is emitted per pair, so the three summary entries always give
                        // three cells, each built from its own node and group set.
                        for (Pair pair : (Iterable<Pair>) summary) {
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The weight modifier with fill set to true gives every cell an equal
                            // share of the row width before the padding of 4 and 12 is applied.
                            Modifier cellModifier = ComposeUtils.padding(new LayoutWeightImpl(true), itemPadding, 12);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            composer2.startReplaceableGroup(-1113031299);
                            // Each cell centers its count and label horizontally, one above the
                            // other.
                            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2);
                            composer2.startReplaceableGroup(1376089335);
                            Density density3 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                            ComposableLambda materializer3 = ComposeUtils.measureOf(cellModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeUtils.throwApplierMissing();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor3);
                            } else {
                                composer2.useNode();
                            }
                            composer2.disableReusing();
                            CoroutinesKt.set(composer2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                            CoroutinesKt.set(composer2, density3, ComposeUiNode.Companion.getSetDensity());
                            CoroutinesKt.set(composer2, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection());
                            composer2.enableReusing();
                            materializer3.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(276693241);
                            // The count is printed as plain digits; a pair of the messages label
                            // and 1200 shows "1200" in the h6 style above the resolved label.
                            String count = String.valueOf(((Number) pair.getSecond()).intValue());
                            ProvidableCompositionLocal localTypography = LocalTypography.local;
                            TextStyle countStyle = ((TypographySystem) composer2.consume(localTypography)).h6;
                            TextKt.Text(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, countStyle, composer2, 0, 64, 32766);
                            // The label comes from the pair's first value, resolved through
                            // ChatStrings.stringResource with the current composer, and uses the
                            // smaller subtitle2 style.
                            TextKt.Text(ChatStrings.stringResource(((Number) pair.getFirst()).intValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySystem) composer2.consume(localTypography)).subtitle2, composer2, 0, 64, 32766);
                            // These five calls close the cell's content groups, its node and its
                            // layout groups, in the reverse order of how they were opened for this
                            // pair.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                        // Closes the row content, the row node and the row layout groups opened
                        // before the loop.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Passing 2 to the Lambda constructor declares the arity matching Function2, the
                 * composer and changed flags that the card hands in.
                 */
                public SummaryContent() {
                    super(2);
                }
            }
            // The summary card has rounded corners of 8 and is padded by 16 and 4; rememberLambda
            // under a fixed key keeps the same lambda instance across recompositions of this
            // position.
            CoroutinesKt.card(ComposeUtils.padding(summaryModifier, padding, 4), RoundedCornerShapeKt.RoundedCornerShape(8), 0L, 0L, 0.0f, ComposeUtils.rememberLambda(comp, -819891107, new SummaryContent()), comp, 1572870, 60);

            Object allUsersStats = stats.get("#ALL_USERS_ID#**allUsers**##");
            // This read has no null check, so the all-users entry must exist by the time the
            // footer is built. Its messageCount and messagesPerDay are used directly.
            int totalMessages = ((ChatStats) allUsersStats).messageCount;
            Object allUsersStats2 = stats.get("#ALL_USERS_ID#**allUsers**##");
            // The number of entries in messagesPerDay is used as the day count for the average.
            int activeDays = ((ChatStats) allUsersStats2).messagesPerDay.size();
            String startDate = ChatSharedData.startDate;
            // The average uses integer division and falls back to 0 when there are no day entries;
            // 1000 messages over 30 entries prints 33.
            String footerText = new StringBuilder().append("You have been chatting since ").append(startDate)
                    .append(" with an average of ").append(activeDays != 0 ? totalMessages / activeDays : 0)
                    .append(" messages per day!").toString();
            // The variable-length run of stat rows gets its own replaceable group so its slots
            // stay separate from the fixed title and footer around it.
            comp.startReplaceableGroup(1073659179);
            for (StatItem statItem : (Iterable<StatItem>) items) {
                // Each row passes null as the modifier together with a defaults value of 1, so
                // StatRow substitutes its own default modifier.
                StatRow(null, statItem.icon, statItem.titleRes, statItem.subTitle, statItem.value, statItem.desc, comp, 0, 1);
            }
            comp.endReplaceableGroup();
            // The footer is centered like the title, padded by 16 and 12, and set in the caption
            // style.
            TextKt.Text(footerText, ComposeUtils.padding(SizeKt.fillMaxWidth(Modifier.Companion), padding, 12), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, ((TypographySystem) comp.consume(LocalTypography.local)).caption, comp, 1073741824, 64, 32252);
            // These five calls close, in reverse order, the content groups, the column node and
            // the layout groups opened around the scrolling column.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        // A non-null scope means the composition tracked reads in this function, so a restart
        // lambda is registered to rerun it alone.
        RecomposeScopeImpl end = comp.endRestartGroup();
        if (end != null) {
            final class ChatStatsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORing in 1 makes the rerun's changed value nonzero, so the changed == 0 skip
                    // test at the top cannot skip the restart.
                    ChatStatsKt.ChatStats(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ChatStatsRestart() {
                    super(2);
                }
            }
            end.updateScope(new ChatStatsRestart());
        }
    }

    /**
     * Draws one stat card with a bold title resolved from titleRes, a semibold subTitle line and a
     * caption-sized description, inside a rounded card. changed carries the caller's per-argument
     * stability bits and defaults marks which arguments should take their default.
     */
    public static final void StatRow(Modifier modifier, ImageVector icon, int titleRes, String subTitle, String value, String desc, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl comp = composer.startRestartGroup(-354716124);
        // Bit 1 of defaults marks the modifier as defaulted; in that case its slot is set to 6 and
        // the real default is substituted only in the branch that actually composes.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // titleRes, subTitle and desc each have their own bit slot, masked by 896, 7168 and
        // 458752, filled the same way: the higher value on change, the lower one when equal.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.changed(titleRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.changed(subTitle) ? 2048 : 1024;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= comp.changed(desc) ? 131072 : 65536;
        }
        // Skip when none of the tracked arguments changed.
        if ((333451 & dirty) == 66690 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The defaulted modifier becomes the empty Modifier only here, so the skip branch
            // above never needs it.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            RoundedCornerShape rounded = RoundedCornerShapeKt.RoundedCornerShape(8);
            // The final copy of dirty lets the content lambda forward the subTitle and desc slots
            // to the Text calls inside it.
            final int dirtyFlags = dirty;
            // Content lambda of the stat card; it places a centered column inside a padded row and
            // draws the three text lines.
            final class StatRowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The row fills the card width with padding 16 on all sides, and its
                        // centered arrangement puts the column in the middle.
                        Modifier rowModifier = ComposeUtils.paddingAll(SizeKt.fillMaxWidth(companion), 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                        composer2.startReplaceableGroup(-1989997546);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer2);
                        composer2.startReplaceableGroup(1376089335);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) composer2.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        // A single node constructor is fetched once and used for both the row node
                        // and the column node inside it.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda rowMaterializer = ComposeUtils.measureOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwApplierMissing();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // The three setter functions are looked up once and reused for the column
                        // node below, so both nodes receive their policy, density and layout
                        // direction the same way.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        CoroutinesKt.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        CoroutinesKt.set(composer2, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        CoroutinesKt.set(composer2, layoutDirection, setLayoutDirection);
                        composer2.enableReusing();
                        rowMaterializer.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-326682743);
                        // The inner column fills the row's width and centers each text line
                        // horizontally.
                        Modifier columnModifier = SizeKt.fillMaxWidth(companion);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        composer2.startReplaceableGroup(-1113031299);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2);
                        composer2.startReplaceableGroup(1376089335);
                        Density columnDensity = (Density) composer2.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ComposableLambda columnMaterializer = ComposeUtils.measureOf(columnModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwApplierMissing();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        CoroutinesKt.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                        CoroutinesKt.set(composer2, columnDensity, setDensity);
                        CoroutinesKt.set(composer2, columnLayoutDirection, setLayoutDirection);
                        composer2.enableReusing();
                        columnMaterializer.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(276693241);
                        // The title text is resolved from the resource id on every composition of
                        // this lambda, so it follows the current locale's strings.
                        String title = ChatStrings.stringResource(titleRes, composer2);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        ProvidableCompositionLocal localTypography = LocalTypography.local;
                        TextKt.Text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySystem) composer2.consume(localTypography)).subtitle1, composer2, 0, 64, 32734);
                        // Shifting dirtyFlags right by 9 and masking with 14 moves subTitle's slot
                        // into the first slot of Text's changed value; 2048 becomes 4 (changed)
                        // and 1024 becomes 2 (same).
                        TextKt.Text(subTitle, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySystem) composer2.consume(localTypography)).body1, composer2, dirtyFlags >> 9 & 14, 64, 32734);
                        // desc's slot is forwarded the same way with a shift of 15, so 131072
                        // becomes 4 and 65536 becomes 2.
                        TextKt.Text(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySystem) composer2.consume(localTypography)).caption, composer2, dirtyFlags >> 15 & 14, 64, 32766);
                        // The ten calls from here close the column content, column node and column
                        // layout groups, then the row content, row node and row layout groups,
                        // matching the opening order in reverse.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 again matches the composer and changed arguments that the card passes to
                 * its content.
                 */
                public StatRowContent() {
                    super(2);
                }
            }
            // The card gets rounded corners of 8 and the caller's modifier padded by 16 and 4,
            // with its content lambda remembered under a fixed key.
            CoroutinesKt.card(ComposeUtils.padding(currentModifier, 16, 4), rounded, 0L, 0L, 0.0f, ComposeUtils.rememberLambda(comp, -819888834, new StatRowContent()), comp, 1572864, 60);
        }
        RecomposeScopeImpl end = comp.endRestartGroup();
        if (end != null) {
            // The modifier is captured after any default substitution, and the restart call also
            // passes the original defaults, so a defaulted modifier takes the same path again.
            final Modifier capturedModifier = currentModifier;
            final class StatRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reruns StatRow with the same arguments; since 333451 includes
                    // the 1 bit and 66690 does not, changed | 1 never lets the skip test pass.
                    ChatStatsKt.StatRow(capturedModifier, icon, titleRes, subTitle, value, desc, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StatRowRestart() {
                    super(2);
                }
            }
            end.updateScope(new StatRowRestart());
        }
    }
}
