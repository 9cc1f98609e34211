/*
 * Renders a statistics screen for a parsed chat. StatsScreen reads the shared per-author
 * statistics and user list from ChatSharedData. It picks the entry for the user chosen in a header
 * selector, or the combined entry for "Everybody", and lays out a scrolling column of cards.
 * StatItem draws one icon, title, description and value card, RankedValueList a titled card of
 * ranked pairs, and ExpandableRankedList a clickable card whose list length the caller decides.
 * The selected user, the menu and list flags and the per-message expansion flags live in state
 * objects read back from the composer and created only when the slot is empty, so nested lambdas
 * can flip them between passes. Each function ends by giving its restart scope a lambda that calls
 * the same function again with changed | 1.
 */
package app.stats;

import java.util.Collection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import a0.c3_2;
import a0.k1_2;
import a0.o3_2;
import a0.q3_2;
import a0.r3_2;
import a0.w_2;

import android.util.Log;

import androidx.appcompat.widget.l1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.fragment.app.t0_2;

import data.ChatSharedData;
import chat.parser.ChatMessage;
import chat.parser.ChatStats;

import e0.g2_2;
import e0.g_2$a_2$a;
import e0.j1_2;
import e0.j2_2;
import e0.w0_2;
import e0.w1_2;

import g1.a_2$a_3$a;
import g1.a_2$a_3$b;
import g1.a_2$a_3$c;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import r.e0_2;
import r.m0_2;

import u.c_2$a;
import u.c_2$e;
import u.e1_2;
import u.f1_2;
import u.h1;
import u.z0;

import u0.b0_2;
import u0.b0_2$a;
import u0.i0_2;

/**
 * Holds only static functions and no instance state. What they show comes from ChatSharedData and
 * from static icon fields kept in other classes.
 */
public final class StatsScreenKt {
    /**
     * Builds the whole screen in one pass on its own composer, opened from parentComposer. State
     * is read or created in a fixed sequence: selected user, user menu flag, then after the stats
     * are chosen the words, links and one more flag, and last the message expansion list. changed
     * is only altered by the restart lambda at the end, which passes changed | 1.
     */
    public static final void StatsScreen(e0.g_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.n(1657611086);
        // The body runs when changed is non-zero or composer.q() returns false. Otherwise only
        // composer.c() is called and nothing on the screen is rebuilt in this pass.
        if (changed != 0 || !composer.q()) {
            // Both values are read from ChatSharedData at the start of every pass that runs the
            // body, so the screen reflects whatever they hold then. statsByAuthor is looked up by
            // user name or by one reserved combined key.
            LinkedHashMap statsByUser = ChatSharedData.statistics.statsByAuthor;
            List<String> users = ChatSharedData.users;
            // The scroll state is taken before any stored value and is later combined with the
            // column modifier through e0_2.c.
            m0_2 scrollState = e0_2.b(composer);
            composer.d(-3687241);
            Object storedUser = composer.U();
            g_2$a_2$a emptySlot = e0.g_2.a_2.a;
            // On the first pass the slot equals emptySlot, so a state holding "Everybody" is made
            // and written back. Later passes reuse the stored state, which keeps the chosen user
            // from one pass to the next.
            if (storedUser == emptySlot) {
                storedUser = g2_2.d("Everybody");
                composer.w0(storedUser);
            }
            composer.L(false);
            w0_2 selectedUser = (w0_2) storedUser;
            composer.d(-3687241);
            Object storedMenuExpanded = composer.U();
            // Same pattern for the user dropdown flag. It starts false and is shared with the
            // header's open, close and item callbacks.
            if (storedMenuExpanded == emptySlot) {
                storedMenuExpanded = g2_2.d(Boolean.FALSE);
                composer.w0(storedMenuExpanded);
            }
            composer.L(false);
            w0_2 userMenuExpanded = (w0_2) storedMenuExpanded;
            // The combined statistics of all users are stored under a reserved key.
            ChatStats foundStats = (ChatStats) statsByUser.get(Intrinsics.areEqual(selectedUser.getValue(), "Everybody") ? "#ALL_USERS_ID#**allUsers**##"
                    : (String) selectedUser.getValue());
            // A missing key gives null from the map, and then a new ChatStats(null) is used
            // instead, so every field read below has an object behind it. Example: choosing a name
            // with no entry in statsByAuthor shows the fallback's values rather than throwing.
            ChatStats stats = foundStats == null ? new ChatStats(null) : foundStats;
            // Logs the chosen statistics object's string form on every pass that runs the body.
            Log.d("StatsScreen", Intrinsics.stringPlus("StatsScreen: ", stats));
            // Seven base cards, in display order after any per-user cards. Each pairs a title
            // resource, an icon, a description resource and the statistic converted to text.
            StatItemData[] statItems = new StatItemData[7];
            // Icons are built on first use and cached.
            y0.d_2 eventIcon = a0.r_2.h;
            // The path below runs only while a0.r_2.h is null. Once the field is assigned, every
            // later pass and any other reader of that field get the same icon.
            if (eventIcon == null) {
                // The builder gets the icon name and its 24 by 24 sizes. The path calls that
                // follow are fixed outline data for the icon and hold no logic.
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                i0_2 fill = new i0_2(u0.r_2.b);
                h0.d_2 path = new h0.d_2(1, null);
                path.l(17.0F, 12.0F);
                path.i(-5.0F);
                path.q(5.0F);
                path.i(5.0F);
                path.q(-5.0F);
                path.c();
                path.l(16.0F, 1.0F);
                path.q(2.0F);
                path.j(8.0F, 3.0F);
                path.j(8.0F, 1.0F);
                path.j(6.0F, 1.0F);
                path.q(2.0F);
                path.j(5.0F, 3.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(3.0F, 19.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-1.0F);
                path.j(18.0F, 1.0F);
                path.i(-2.0F);
                path.c();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 8.0F);
                path.i(14.0F);
                path.q(11.0F);
                path.c();
                y0.d_2.a_2.c(iconBuilder, path.a, fill);
                eventIcon = iconBuilder.d();
                a0.r_2.h = eventIcon;
            }
            // Chatted days is the number of entries in messagesPerDay, not a count of messages.
            // Example: three entries show "3" however many messages each holds.
            String chattedDays = String.valueOf(stats.messagesPerDay.size());
            statItems[0] = new StatItemData(com.dp.whatschatanalyzer.R.string.chatted_days, eventIcon,
                    com.dp.whatschatanalyzer.R.string.chatted_days_desc, chattedDays);
            // Cached the same way as the event icon, but in b0.a_2.d.
            y0.d_2 messageIcon = b0.a_2.d;
            if (messageIcon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                i0_2 fill = new i0_2(u0.r_2.b);
                h0.d_2 path = l1_2.b(1, null, 20.0F, 2.0F);
                path.j(4.0F, 2.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(2.0F, 22.0F);
                path.k(4.0F, -4.0F);
                path.i(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 14.0F);
                path.j(6.0F, 14.0F);
                path.q(-2.0F);
                path.i(12.0F);
                path.q(2.0F);
                path.c();
                path.l(18.0F, 11.0F);
                path.j(6.0F, 11.0F);
                path.j(6.0F, 9.0F);
                path.i(12.0F);
                path.q(2.0F);
                path.c();
                path.l(18.0F, 8.0F);
                path.j(6.0F, 8.0F);
                path.j(6.0F, 6.0F);
                path.i(12.0F);
                path.q(2.0F);
                path.c();
                y0.d_2.a_2.c(iconBuilder, path.a, fill);
                messageIcon = iconBuilder.d();
                b0.a_2.d = messageIcon;
            }
            // Sent messages shows messageCount as decimal text.
            String sentMessages = String.valueOf(stats.messageCount);
            statItems[1] = new StatItemData(com.dp.whatschatanalyzer.R.string.sent_messages, messageIcon,
                    com.dp.whatschatanalyzer.R.string.sent_message_desc, sentMessages);
            // The words, links, early-morning and late-night icons come from calls rather than
            // from a field tested here.
            y0.d_2 wordsIcon = c3_2.D();
            String words = String.valueOf(stats.wordCount);
            statItems[2] = new StatItemData(com.dp.whatschatanalyzer.R.string.words, wordsIcon,
                    com.dp.whatschatanalyzer.R.string.sent_words_desc, words);
            // Cached in a0.p_2.e_3 and built only while that field is null.
            y0.d_2 photoIcon = a0.p_2.e_3;
            if (photoIcon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                i0_2 fill = new i0_2(u0.r_2.b);
                h0.d_2 path = l1_2.b(1, null, 22.0F, 16.0F);
                path.j(22.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(8.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c();
                path.l(11.0F, 12.0F);
                path.k(2.03F, 2.71F);
                path.j(16.0F, 11.0F);
                path.k(4.0F, 5.0F);
                path.j(8.0F, 16.0F);
                path.k(3.0F, -4.0F);
                path.c();
                path.l(2.0F, 6.0F);
                path.q(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.q(-2.0F);
                path.j(4.0F, 20.0F);
                path.j(4.0F, 6.0F);
                path.j(2.0F, 6.0F);
                path.c();
                y0.d_2.a_2.c(iconBuilder, path.a, fill);
                photoIcon = iconBuilder.d();
                a0.p_2.e_3 = photoIcon;
            }
            // Media messages uses mediaMessageCount. The cards after it use linkCount,
            // earlyMorningMessageCount and lateNightMessageCount in that order.
            String mediaMessages = String.valueOf(stats.mediaMessageCount);
            statItems[3] = new StatItemData(com.dp.whatschatanalyzer.R.string.media_messages, photoIcon,
                    com.dp.whatschatanalyzer.R.string.media_messages_desc, mediaMessages);
            y0.d_2 linksIcon = c3_2.F();
            String links = String.valueOf(stats.linkCount);
            statItems[4] = new StatItemData(com.dp.whatschatanalyzer.R.string.links, linksIcon,
                    com.dp.whatschatanalyzer.R.string.links_desc, links);
            y0.d_2 earlyMorningIcon = androidx.navigation.fragment.c_2.g();
            String earlyMorningMessages = String.valueOf(stats.earlyMorningMessageCount);
            statItems[5] = new StatItemData(com.dp.whatschatanalyzer.R.string.early_morning_messages, earlyMorningIcon,
                    com.dp.whatschatanalyzer.R.string.early_morning_messages_desc, earlyMorningMessages);
            y0.d_2 lateNightIcon = w_2.n0();
            String lateNightMessages = String.valueOf(stats.lateNightMessageCount);
            statItems[6] = new StatItemData(com.dp.whatschatanalyzer.R.string.Late_night_messages, lateNightIcon,
                    com.dp.whatschatanalyzer.R.string.sent_late_night_messages_desc, lateNightMessages);
            // listOf keeps array order, so the base cards always appear in the order the array was
            // filled.
            List baseStatItems = CollectionsKt.listOf(statItems);
            List userStatItems;
            // Initiated and finished chat counts are only shown for a single user.
            if (!Intrinsics.areEqual(selectedUser.getValue(), "Everybody")) {
                StatItemData[] userItems = new StatItemData[2];
                // Both per-user cards use the icon returned by a0.p_2.F(). Initiated counts come
                // from conversationsStarted and finished counts from lastMessageOfDayCount.
                y0.d_2 initiatedIcon = a0.p_2.F();
                String initiatedTimes = String.valueOf(stats.conversationsStarted);
                userItems[0] = new StatItemData(com.dp.whatschatanalyzer.R.string.chat_initiated_times, initiatedIcon,
                        com.dp.whatschatanalyzer.R.string.chat_initiated_times_desc, initiatedTimes);
                y0.d_2 finishedIcon = a0.p_2.F();
                String finishedTimes = String.valueOf(stats.lastMessageOfDayCount);
                userItems[1] = new StatItemData(com.dp.whatschatanalyzer.R.string.chat_finished_times, finishedIcon,
                        com.dp.whatschatanalyzer.R.string.chat_finished_times_desc, finishedTimes);
                userStatItems = CollectionsKt.listOf(userItems);
            } else {
                // For "Everybody" the extra list is empty, so allStatItems holds just the seven
                // base cards.
                userStatItems = CollectionsKt.emptyList();
            }
            // plus puts userStatItems first. A single user sees 9 cards with initiated and
            // finished at the top, while "Everybody" sees 7.
            List allStatItems = CollectionsKt.plus((Collection) userStatItems, baseStatItems);
            composer.d(-3687241);
            Object storedWordsExpanded = composer.U();
            // Words flag, created false on the first pass and flipped by the toggle made further
            // down.
            if (storedWordsExpanded == emptySlot) {
                storedWordsExpanded = g2_2.d(Boolean.FALSE);
                composer.w0(storedWordsExpanded);
            }
            composer.L(false);
            w0_2 wordsExpanded = (w0_2) storedWordsExpanded;
            composer.d(-3687241);
            Object storedLinksExpanded = composer.U();
            // Links flag, same pattern as the words flag and flipped by its own toggle.
            if (storedLinksExpanded == emptySlot) {
                storedLinksExpanded = g2_2.d(Boolean.FALSE);
                composer.w0(storedLinksExpanded);
            }
            composer.L(false);
            w0_2 linksExpanded = (w0_2) storedLinksExpanded;
            composer.d(-3687241);
            Object storedUnusedFlag = composer.U();
            if (storedUnusedFlag == emptySlot) {
                storedUnusedFlag = g2_2.d(Boolean.FALSE);
                composer.w0(storedUnusedFlag);
            }
            composer.L(false);
            w0_2 unusedFlag = (w0_2) storedUnusedFlag;
            // modifierCompanion is the base from which most modifiers in this function are built.
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.g;
            p0.f_2 rootModifier = f1_2.a(modifierCompanion);
            composer.d(-1990474327);
            f1.q_2 boxPolicy = u.e.c(p0.a_2.a_3.a, false, composer);
            composer.d(1376089335);
            j2_2 localDensity = g0_2.e_3;
            u1.b_2 density = (u1.b_2) composer.A(localDensity);
            j2_2 localLayoutDirection = g0_2.i_3;
            u1.i_2 layoutDirection = (u1.i_2) composer.A(localLayoutDirection);
            g1.a_2.b_4.getClass();
            g1.h_2$a nodeFactory = g1.a_2.a_3.b_4;
            l0.a_2 boxContent = w_2.F0(rootModifier);
            // Node creation goes on only when composer.a_5 is an e0.d_2. Otherwise w_2.u0() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.a_5 instanceof e0.d_2)) {
                w_2.u0();
                throw null;
            }
            composer.p();
            if (composer.I) {
                composer.z(nodeFactory);
            } else {
                composer.m();
            }
            composer.w = false;
            a_2$a_3$c setMeasurePolicy = g1.a_2.a_3.e;
            // The measure policy, density and layout direction are applied in that order through
            // c3_2.R and the helper call that yields boxUpdater.
            c3_2.R(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g1.a_2.a_3.d_4;
            c3_2.R(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g1.a_2.a_3.f;
            w1_2 boxUpdater = android.support.v4.media.c_2.c(composer, layoutDirection, setLayoutDirection, composer);
            t0_2.d(0, boxContent, boxUpdater, composer, 2058660585, -1253629305);
            // scrollState is attached to the inner column here, not to the outer container.
            p0.f_2 scrollModifier = e0_2.c(f1_2.b(modifierCompanion), scrollState);
            p0.b_2 topCenter = p0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
            p0.f_2 alignedModifier = scrollModifier.b(new u.d_2(topCenter));
            // Leaves room at the top for the user selector header.
            float headerHeight = 48;
            float startPadding;
            // Start and end insets share the value 8. The bottom inset passed below is 0.
            float endPadding = startPadding = 8;
            // headerHeight is used as the top inset here and again as the header's height argument
            // near the end, so the first card begins below the header. Change both together.
            p0.f_2 columnModifier = w_2.T0(alignedModifier, startPadding, headerHeight, endPadding, 0.0F, 8);
            composer.d(-1113031299);
            f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composer);
            composer.d(1376089335);
            u1.b_2 columnDensity = (u1.b_2) composer.A(localDensity);
            u1.i_2 columnLayoutDirection = (u1.i_2) composer.A(localLayoutDirection);
            l0.a_2 columnContent = w_2.F0(columnModifier);
            if (!(composer.a_5 instanceof e0.d_2)) {
                w_2.u0();
                throw null;
            }
            composer.p();
            if (composer.I) {
                composer.z(nodeFactory);
            } else {
                composer.m();
            }
            composer.w = false;
            c3_2.R(composer, columnPolicy, setMeasurePolicy);
            c3_2.R(composer, columnDensity, setDensity);
            c3_2.R(composer, columnLayoutDirection, setLayoutDirection);
            composer.g();
            t0_2.d(0, columnContent, new w1_2<>(composer), composer, 2058660585, 276693241);
            // Adds one StatItem per entry of allStatItems with changed 6 and defaults 0. In
            // StatItem a value of 6 fills the modifier field, so only the other four arguments get
            // compared.
            for (StatItemData item : (List<StatItemData>) allStatItems) {
                StatItem(f1_2.b(p0.f_2.a_2.g), item.icon, item.title, item.value, item.description, composer, 6, 0);
            }
            // Emojis go to RankedValueList, which has no expand control and receives all of
            // topEmojis without truncation.
            RankedValueList(f1_2.b(modifierCompanion), com.dp.whatschatanalyzer.R.string.most_used_emojis, stats.topEmojis, composer, 518, 0);
            p0.f_2 wordsModifier = f1_2.b(modifierCompanion);
            List shownWords;
            // A collapsed list shows at most five entries.
            if ((Boolean) wordsExpanded.getValue()) {
                shownWords = stats.topWords;
            } else {
                List<Pair<String, Integer>> allWords = stats.topWords;
                // Example: 12 words while collapsed gives take of 5, the first five. 3 words gives
                // min 3, so all three are shown.
                shownWords = CollectionsKt.take(allWords, Math.min(5, allWords.size()));
            }
            y0.d_2 wordListIcon = b0.a_2.r();
            // The same flag that chose the list length is passed as expanded, so the header arrow
            // matches the list shown.
            boolean wordsShown = (Boolean) wordsExpanded.getValue();
            composer.d(-3686930);
            boolean wordsChanged = composer.y(wordsExpanded);
            Object toggleWords = composer.U();
            // The toggle is built only when wordsChanged is true or the slot is empty, then
            // written back, so one instance is normally reused. It flips wordsExpanded, and the
            // next pass picks the full or the truncated list.
            if (wordsChanged || toggleWords == e0.g_2.a_2.a) {
                final class ToggleWordsExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        w0_2<Boolean> state = wordsExpanded;
                        // Negates the current value, so the first click gives true and the second
                        // gives false again.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleWordsExpanded() {
                        super(0);
                    }
                }
                toggleWords = new ToggleWordsExpanded();
                composer.w0(toggleWords);
            }
            composer.L(false);
            // The card's click calls toggleWords. How many words appear is decided here from
            // wordsExpanded, not inside ExpandableRankedList.
            ExpandableRankedList(wordsModifier, com.dp.whatschatanalyzer.R.string.most_used_words, shownWords, wordListIcon, (Function0) toggleWords, wordsShown, composer, 518, 0);
            p0.f_2 linksModifier = f1_2.b(modifierCompanion);
            List shownLinks;
            // Links follow the words logic with topLinks, the same five-entry limit while
            // collapsed, and their own toggle.
            if ((Boolean) linksExpanded.getValue()) {
                shownLinks = stats.topLinks;
            } else {
                List<Pair<String, Integer>> allLinks = stats.topLinks;
                shownLinks = CollectionsKt.take(allLinks, Math.min(5, allLinks.size()));
            }
            // The link list icon comes from the same c3_2.F() call used for the links stat card.
            y0.d_2 linkListIcon = c3_2.F();
            boolean linksShown = (Boolean) linksExpanded.getValue();
            composer.d(-3686930);
            boolean linksChanged = composer.y(linksExpanded);
            Object toggleLinks = composer.U();
            // Like the words toggle, this is rebuilt only when linksChanged is true or the slot is
            // empty.
            if (linksChanged || toggleLinks == e0.g_2.a_2.a) {
                final class ToggleLinksExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        w0_2<Boolean> state = linksExpanded;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleLinksExpanded() {
                        super(0);
                    }
                }
                toggleLinks = new ToggleLinksExpanded();
                composer.w0(toggleLinks);
            }
            composer.L(false);
            ExpandableRankedList(linksModifier, com.dp.whatschatanalyzer.R.string.most_used_links, shownLinks, linkListIcon, (Function0) toggleLinks, linksShown, composer, 518, 0);
            // Three message cards in fixed order: first, last and longest. Any of the three may be
            // null, which the loop below handles.
            MessageItem[] messageItems = new MessageItem[3];
            ChatMessage firstMessage = stats.firstMessage;
            messageItems[0] = new MessageItem(com.dp.whatschatanalyzer.R.string.first_message, firstMessage);
            ChatMessage lastMessage = stats.lastMessage;
            messageItems[1] = new MessageItem(com.dp.whatschatanalyzer.R.string.last_message, lastMessage);
            ChatMessage longestMessage = stats.longestMessage;
            messageItems[2] = new MessageItem(com.dp.whatschatanalyzer.R.string.longest_message, longestMessage);
            Iterable messages = CollectionsKt.listOf(messageItems);
            composer.d(-3686930);
            // messages is a new list on each pass. Whenever messagesChanged is true the expansion
            // list is rebuilt, and every flag returns to false.
            boolean messagesChanged = composer.y(messages);
            Object storedExpansion = composer.U();
            // One expanded flag per message, all collapsed at first.
            if (messagesChanged || storedExpansion == e0.g_2.a_2.a) {
                // collectionSizeOrDefault returns the size for a collection, so capacity is 3
                // here. The 10 only applies to iterables that are not collections.
                int capacity = CollectionsKt.collectionSizeOrDefault(messages, 10);
                ArrayList initialExpansion = new ArrayList<>(capacity);
                for (MessageItem ignored : (Iterable<MessageItem>) messages) {
                    initialExpansion.add(Boolean.FALSE);
                }
                // The three false values become storedExpansion, which is later cast to n0.t_2 and
                // read by index.
                storedExpansion = g2_2.g(initialExpansion);
                composer.w0(storedExpansion);
            }
            composer.L(false);
            n0.t_2 expandedMessages = (n0.t_2) storedExpansion;
            p0.f_2 messageColumnModifier = f1_2.a(p0.f_2.a_2.g);
            composer.d(-1113031299);
            f1.q_2 messagePolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composer);
            composer.d(1376089335);
            u1.b_2 messageDensity = (u1.b_2) composer.A(g0_2.e_3);
            u1.i_2 messageLayoutDirection = (u1.i_2) composer.A(g0_2.i_3);
            g1.a_2.b_4.getClass();
            g1.h_2$a messageNodeFactory = g1.a_2.a_3.b_4;
            l0.a_2 messageColumnContent = w_2.F0(messageColumnModifier);
            // Same guard as for the outer nodes: without an e0.d_2 in composer.a_5, w_2.u0() is
            // called and then throw null.
            if (!(composer.a_5 instanceof e0.d_2)) {
                w_2.u0();
                throw null;
            }
            composer.p();
            if (composer.I) {
                composer.z(messageNodeFactory);
            } else {
                composer.m();
            }
            composer.w = false;
            c3_2.R(composer, messagePolicy, g1.a_2.a_3.e);
            c3_2.R(composer, messageDensity, g1.a_2.a_3.d_4);
            t0_2.d(0, messageColumnContent, android.support.v4.media.c_2.c(composer, messageLayoutDirection, g1.a_2.a_3.f, composer), composer, 2058660585, 276693241);
            composer.d(1184971427);
            // index counts every MessageItem, including those with a null message, so position i
            // always refers to messageItems[i] and flag i. Example: with firstMessage null, the
            // last message still uses flag 1.
            Iterator messageIterator = messages.iterator();
            int index = 0;
            while (true) {
                if (messageIterator.hasNext()) {
                    Object next = messageIterator.next();
                    int nextIndex = index + 1;
                    // Stops on int overflow of the index before it is used. With three items it
                    // cannot trigger.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MessageItem messageItem = (MessageItem) next;
                    ChatMessage message = messageItem.message;
                    // A null message produces no section. Both branches call composer.d with
                    // different keys, and the single composer.L(false) after the if/else follows
                    // whichever branch ran.
                    if (message == null) {
                        composer.d(-108437780);
                    } else {
                        composer.d(2074711989);
                        // position is an effectively final copy of index, since Java local classes
                        // cannot capture the loop counter that is reassigned below.
                        int position = index;
                        final class MessageTitle extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object composerObject, Object changedObject) {
                                e0.g_2 innerComposer = (e0.g_2) composerObject;
                                // The test holds only when changed & 0xb equals 2. Example: 2 and
                                // 6 pass (6 & 0xb = 2), 3 does not. When it holds and q() is true,
                                // only c() runs.
                                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                                    innerComposer.c();
                                } else {
                                    // The title text is the string for messageItem.titleRes, drawn
                                    // with the font weight o1.g_2.l and the g style from the
                                    // typography read through r3_2.a_5.
                                    o3_2.c(b0.a_2.I(messageItem.titleRes, innerComposer), null, 0L, 0L, null, o1.g_2.l, null, 0L, null, null, 0L,
                                            0, false, 0, null, ((q3_2) innerComposer.A(r3_2.a_5)).g, innerComposer, 0, 64, 32734);
                                }
                                return Unit.INSTANCE;
                            }

                            public MessageTitle() {
                                super(2);
                            }
                        }
                        final class MessageContent extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object composerObject, Object changedObject) {
                                e0.g_2 innerComposer = (e0.g_2) composerObject;
                                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                                    innerComposer.c();
                                } else {
                                    p0.f_2 contentModifier = f1_2.b(p0.f_2.a_2.g);
                                    ChatMessage shownMessage = message;
                                    // expanded is read from the shared list on every run of this
                                    // content, so flipping flag position changes only this card.
                                    boolean expanded = (Boolean) expandedMessages.get(position);
                                    n0.t_2<Boolean> expansion = expandedMessages;
                                    Integer boxedPosition = position;
                                    innerComposer.d(-3686552);
                                    // A non-short-circuit | makes sure y is called for both values
                                    // every time, even when the first already reports true.
                                    boolean stateChanged = innerComposer.y(expansion) | innerComposer.y(boxedPosition);
                                    Object toggle = innerComposer.e();
                                    if (stateChanged || toggle == e0.g_2.a_2.a) {
                                        // A new toggle is made only when the list or position
                                        // changed or the slot is still empty. It flips only the
                                        // flag at position.
                                        toggle = new ToggleMessageExpanded(expansion, position);
                                        innerComposer.o(toggle);
                                    }
                                    innerComposer.t();
                                    // messageItem receives the message, its flag and the toggle.
                                    // The index only reaches it inside the toggle.
                                    ChartScreens.messageItem(contentModifier, shownMessage, expanded, (Function0) toggle, innerComposer, 70, 0);
                                }
                                return Unit.INSTANCE;
                            }

                            public MessageContent() {
                                super(2);
                            }
                        }
                        // labeledSection receives both lambdas. The content lambda reads
                        // expandedMessages, which all three sections share.
                        ChartScreens.labeledSection(null, w_2.L(composer, -819889117, new MessageTitle()), w_2.L(composer, -819888792, new MessageContent()), composer, 432, 1);
                    }
                    composer.L(false);
                    index = nextIndex;
                    continue;
                }
                a2.f_2.a(composer, false, false, false, true);
                a2.f_2.a(composer, false, false, false, false);
                composer.L(true);
                composer.L(false);
                composer.L(false);
                // The header gets headerHeight, the same value used as the column's top inset, and
                // below it is aligned to topStart of the outer container.
                p0.f_2 headerModifier = f1_2.c(f1_2.b(p0.f_2.a_2.g), headerHeight);
                p0.b_2 topStart = p0.a_2.a_3.b;
                Intrinsics.checkNotNullParameter(headerModifier, "<this>");
                // Header row that lets the user pick whose statistics are shown.
                final class UserSelector extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        e0.g_2 innerComposer = (e0.g_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                            innerComposer.c();
                        } else {
                            p0.f_2.a_2 companion = p0.f_2.a_2.g;
                            p0.f_2 rowBase = f1_2.a(companion);
                            float rowPadding = 8;
                            p0.f_2 rowModifier = w_2.Q0(rowBase, rowPadding, rowPadding);
                            p0.b_2.b_3 centerVertically = p0.a_2.a_3.e;
                            c_2$e spaceBetween = u.c_2.e;
                            // These locals capture userMenuExpanded, selectedUser and users from
                            // the enclosing pass. userNames is the list as it was read at the
                            // start of that pass.
                            w0_2<Boolean> menuExpanded = userMenuExpanded;
                            w0_2<String> chosenUser = selectedUser;
                            List<String> userNames = users;
                            innerComposer.d(-1989997546);
                            f1.q_2 rowPolicy = z0.a(spaceBetween, centerVertically, innerComposer);
                            innerComposer.d(1376089335);
                            j2_2 densityLocal = g0_2.e_3;
                            u1.b_2 rowDensity = (u1.b_2) innerComposer.A(densityLocal);
                            j2_2 directionLocal = g0_2.i_3;
                            u1.i_2 rowDirection = (u1.i_2) innerComposer.A(directionLocal);
                            g1.a_2.b_4.getClass();
                            g1.h_2$a rowNodeFactory = g1.a_2.a_3.b_4;
                            l0.a_2 rowContent = w_2.F0(rowModifier);
                            if (!(innerComposer.x() instanceof e0.d_2)) {
                                w_2.u0();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.l()) {
                                innerComposer.z(rowNodeFactory);
                            } else {
                                innerComposer.m();
                            }
                            innerComposer.w();
                            a_2$a_3$c measurePolicySetter = g1.a_2.a_3.e;
                            c3_2.R(innerComposer, rowPolicy, measurePolicySetter);
                            a_2$a_3$a densitySetter = g1.a_2.a_3.d_4;
                            c3_2.R(innerComposer, rowDensity, densitySetter);
                            a_2$a_3$b directionSetter = g1.a_2.a_3.f;
                            p.a_2.b(0, rowContent, l1_2.a(innerComposer, rowDirection, directionSetter, innerComposer), innerComposer, 2058660585, -326682743);
                            // Static label text from show_stats_for, followed by the selector that
                            // shows the current choice.
                            String label = b0.a_2.I(com.dp.whatschatanalyzer.R.string.show_stats_for, innerComposer);
                            o1.g_2 fontWeight = o1.g_2.l;
                            o3_2.c(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                    0, 64, 65502);
                            // The border colour is derived from the colour read through a0.t_2.a_5
                            // together with 0.3F, and the border is then built from it with shape
                            // b0_2.a.
                            long borderColor = u0.r_2.b(((a0.s_2) innerComposer.A(a0.t_2.a_5)).e(), 0.3F);
                            b0_2$a shape = b0_2.a;
                            i0_2 borderBrush = new i0_2(borderColor);
                            p0.f_2 borderedModifier = p0.e.a(companion, new r.d_2(1, borderBrush, shape));
                            innerComposer.d(-3686930);
                            boolean menuChanged = innerComposer.y(menuExpanded);
                            Object openMenu = innerComposer.e();
                            // openMenu is rebuilt only when menuChanged is true or the slot is
                            // empty. It receives menuExpanded and becomes the selector's click
                            // handler through r.l_2.d.
                            if (menuChanged || openMenu == e0.g_2.a_2.a) {
                                openMenu = new OpenUserMenu(menuExpanded);
                                innerComposer.o(openMenu);
                            }
                            innerComposer.t();
                            p0.f_2 clickableModifier = r.l_2.d(borderedModifier, (Function0) openMenu);
                            float innerPadding = 4;
                            p0.f_2 selectorModifier = w_2.P0(clickableModifier, innerPadding);
                            innerComposer.d(-1989997546);
                            f1.q_2 selectorPolicy = z0.a(u.c_2.a, centerVertically, innerComposer);
                            innerComposer.d(1376089335);
                            u1.b_2 selectorDensity = (u1.b_2) innerComposer.A(densityLocal);
                            u1.i_2 selectorDirection = (u1.i_2) innerComposer.A(directionLocal);
                            l0.a_2 selectorContent = w_2.F0(selectorModifier);
                            if (!(innerComposer.x() instanceof e0.d_2)) {
                                w_2.u0();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.l()) {
                                innerComposer.z(rowNodeFactory);
                            } else {
                                innerComposer.m();
                            }
                            innerComposer.w();
                            c3_2.R(innerComposer, selectorPolicy, measurePolicySetter);
                            c3_2.R(innerComposer, selectorDensity, densitySetter);
                            c3_2.R(innerComposer, selectorDirection, directionSetter);
                            innerComposer.g();
                            p.a_2.b(0, selectorContent, new w1_2<>(innerComposer), innerComposer, 2058660585, -326682743);
                            // Shows the current selectedUser value, which is "Everybody" until
                            // another name is chosen.
                            o3_2.c(chosenUser.getValue(), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((q3_2) innerComposer.A(r3_2.a_5)).g, innerComposer, 0, 64, 32734);
                            h1.a(f1_2.d(innerPadding), innerComposer, 6);
                            // The selector's arrow uses a0.p_2.E(), the same icon that
                            // ExpandableRankedList shows when collapsed.
                            k1_2.b(a0.p_2.E(), null, null, 0L, innerComposer, 48, 12);
                            // menuShown is read on each run, so the menu's shown state follows
                            // userMenuExpanded.
                            boolean menuShown = menuExpanded.getValue().booleanValue();
                            innerComposer.d(-3686930);
                            boolean dismissChanged = innerComposer.y(menuExpanded);
                            Object closeMenu = innerComposer.e();
                            if (dismissChanged || closeMenu == e0.g_2.a_2.a) {
                                // closeMenu also receives menuExpanded and is rebuilt on the same
                                // condition as openMenu.
                                closeMenu = new CloseUserMenu(menuExpanded);
                                innerComposer.o(closeMenu);
                            }
                            innerComposer.t();
                            // Of the objects built on this screen, only UserMenuItems is given
                            // selectedUser, so any change of the shown user goes through it. The
                            // next pass then looks that name up in statsByAuthor.
                            a0.a_2.a(menuShown, (Function0) closeMenu, null, 0L, null,
                                    w_2.L(innerComposer, -819903808, new UserMenuItems(chosenUser, menuExpanded, userNames)), innerComposer, 196608, 28);
                            innerComposer.t();
                            innerComposer.t();
                            innerComposer.u();
                            innerComposer.t();
                            innerComposer.t();
                            innerComposer.t();
                            innerComposer.t();
                            innerComposer.u();
                            innerComposer.t();
                            innerComposer.t();
                        }
                        return Unit.INSTANCE;
                    }

                    public UserSelector() {
                        super(2);
                    }
                }
                // The header surface wraps UserSelector with headerModifier aligned to topStart.
                c3_2.g(headerModifier.b(new u.d_2(topStart)), null, 0L, 0L, 4, w_2.L(composer, -819890113, new UserSelector()), composer, 1769472, 30);
                a2.f_2.a(composer, false, false, true, false);
                composer.L(false);
                break;
            }
        } else {
            composer.c();
        }
        // Runs whether or not the body was skipped. The lambda stored in restartScope calls
        // StatsScreen with changed | 1, which is never zero, so a re-run always takes the full
        // branch.
        j1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class RestartStatsScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    e0.g_2 nextComposer = (e0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    StatsScreenKt.StatsScreen(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartStatsScreen() {
                    super(2);
                }
            }
            restartScope.d = new RestartStatsScreen();
        }
    }

    /**
     * Draws one statistic card: the icon, then a column with title and description, then the value
     * text. Bits 1, 2, 4, 8 and 16 of defaults mark modifier, icon, title, value and description
     * as not supplied, but the body only applies a default for the modifier. changed and defaults
     * are forwarded unchanged to the restart lambda.
     */
    public static final void StatItem(p0.f_2 modifier, y0.d_2 icon, int title, String value, int description, e0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        // icon and value are checked for null first. title and description are ints, and modifier
        // is not checked.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(value, "value");
        e0.h_2 composer = parentComposer.n(407653903);
        int modifierDefault = defaults & 1;
        p0.f_2 currentModifier;
        // Records which arguments changed so that the item can be skipped when nothing did.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.y(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.y(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.y(value) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(description) ? 16384 : 8192;
        }
        int finalDirty = dirty;
        // The mask keeps each field's outer two bits and requires exactly 0x2492, which is
        // 2|16|128|1024|8192, the lower code of every field. Example: changed 6 plus four lower
        // codes masks the modifier field 6 down to 2, so the test passes. Default fields such as
        // 0x30 also mask to their lower code.
        if ((0xb6db & finalDirty ^ 0x2492) == 0 && composer.q()) {
            composer.c();
        } else {
            if (modifierDefault != 0) {
                // Applied only after the test, so the skip decision uses the modifier as passed.
                currentModifier = p0.f_2.a_2.g;
            }
            float spacing = 8;
            // The card shape is built from the same 8 that pads the card.
            x.d_2 shape = x.e.a(spacing);
            final class StatItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    e0.g_2 innerComposer = (e0.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                        innerComposer.c();
                    } else {
                        p0.f_2.a_2 companion = p0.f_2.a_2.g;
                        p0.f_2 rowModifier = w_2.P0(companion, 16);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.e;
                        c_2$e arrangement = u.c_2.e;
                        // Effectively final copies so the local content class can capture them.
                        // flags carries finalDirty into the nested calls.
                        y0.d_2 itemIcon = icon;
                        int titleRes = title;
                        int flags = finalDirty;
                        String itemValue = value;
                        int descriptionRes = description;
                        innerComposer.d(-1989997546);
                        f1.q_2 rowPolicy = z0.a(arrangement, centerVertically, innerComposer);
                        innerComposer.d(1376089335);
                        j2_2 densityLocal = g0_2.e_3;
                        u1.b_2 density = (u1.b_2) innerComposer.A(densityLocal);
                        j2_2 directionLocal = g0_2.i_3;
                        u1.i_2 layoutDirection = (u1.i_2) innerComposer.A(directionLocal);
                        g1.a_2.b_4.getClass();
                        g1.h_2$a nodeFactory = g1.a_2.a_3.b_4;
                        l0.a_2 rowContent = w_2.F0(rowModifier);
                        if (!(innerComposer.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.l()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.w();
                        a_2$a_3$c setMeasurePolicy = g1.a_2.a_3.e;
                        c3_2.R(innerComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = g1.a_2.a_3.d_4;
                        c3_2.R(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = g1.a_2.a_3.f;
                        p.a_2.b(0, rowContent, l1_2.a(innerComposer, layoutDirection, setLayoutDirection, innerComposer), innerComposer, 2058660585, -326682743);
                        // The icon gets the title string as its description. flags >> 3 & 0xe
                        // moves the icon bits 4 to 6 down to 1 to 3, so 16 becomes 2.
                        k1_2.b(itemIcon, b0.a_2.I(titleRes, innerComposer), null, 0L, innerComposer, flags >> 3 & 0xe, 12);
                        // weightModifier, built with 0.8F, is the modifier handed to the inner
                        // title and description column.
                        u.p_2 weightModifier = new u.p_2(2, 0.8F, new e1_2(0.8F));
                        companion.b(weightModifier);
                        innerComposer.d(-1113031299);
                        f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, innerComposer);
                        innerComposer.d(1376089335);
                        u1.b_2 columnDensity = (u1.b_2) innerComposer.A(densityLocal);
                        u1.i_2 columnDirection = (u1.i_2) innerComposer.A(directionLocal);
                        l0.a_2 columnContent = w_2.F0(weightModifier);
                        if (!(innerComposer.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.l()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.w();
                        c3_2.R(innerComposer, columnPolicy, setMeasurePolicy);
                        c3_2.R(innerComposer, columnDensity, setDensity);
                        c3_2.R(innerComposer, columnDirection, setLayoutDirection);
                        innerComposer.g();
                        p.a_2.b(0, columnContent, new w1_2<>(innerComposer), innerComposer, 2058660585, 276693241);
                        // Title and value share the weight o1.g_2.l. The description uses the m
                        // style and no explicit weight.
                        String titleText = b0.a_2.I(titleRes, innerComposer);
                        o1.g_2 valueWeight;
                        o1.g_2 titleWeight = valueWeight = o1.g_2.l;
                        j2_2 typographyLocal = r3_2.a_5;
                        k1.t_2 titleStyle = ((q3_2) innerComposer.A(typographyLocal)).g;
                        e0.g_2 rowComposer = innerComposer;
                        o3_2.c(titleText, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, rowComposer, 0, 64,
                                32734);
                        o3_2.c(b0.a_2.I(descriptionRes, rowComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q3_2) rowComposer.A(typographyLocal)).m, rowComposer, 0, 64, 32766);
                        rowComposer.t();
                        rowComposer.t();
                        rowComposer.u();
                        rowComposer.t();
                        rowComposer.t();
                        k1.t_2 valueStyle = ((q3_2) rowComposer.A(typographyLocal)).i;
                        // flags >> 9 & 0xe moves the value bits 10 to 12 down to 1 to 3, so 1024
                        // becomes 2, and 0x30 is or'ed in for the modifier argument passed beside
                        // it.
                        o3_2.c(itemValue, w_2.R0(companion, 0.0F, 4, 1), 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                valueStyle, rowComposer, flags >> 9 & 0xe | 0x30, 64, 32732);
                        rowComposer.t();
                        rowComposer.t();
                        rowComposer.u();
                        rowComposer.t();
                        rowComposer.t();
                    }
                    return Unit.INSTANCE;
                }

                public StatItemContent() {
                    super(2);
                }
            }
            // The card is padded by spacing around currentModifier and takes StatItemContent as
            // its content.
            c3_2.g(w_2.P0(currentModifier, spacing), shape, 0L, 0L, 0.0F, w_2.L(composer, -819904097, new StatItemContent()), composer, 1572864, 60);
        }
        j1_2 restartScope = composer.O();
        if (restartScope != null) {
            // restartModifier holds currentModifier after any default was applied. Because
            // defaults is also forwarded, a re-run with bit 1 set replaces it again anyway.
            p0.f_2 restartModifier = currentModifier;
            final class RestartStatItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    e0.g_2 nextComposer = (e0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    StatsScreenKt.StatItem(restartModifier, icon, title, value, description, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartStatItem() {
                    super(2);
                }
            }
            restartScope.d = new RestartStatItem();
        }
    }

    /**
     * Draws a titled card that lists valueList through StatItemsRow. It builds no dirty mask from
     * changed, so the body runs on every call, and only bit 1 of defaults is used, to replace
     * modifier.
     */
    public static final void RankedValueList(p0.f_2 modifier, int title, List<Pair<String, Integer>> valueList, e0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valueList, "valueList");
        e0.h_2 composer = parentComposer.n(944459371);
        p0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = p0.f_2.a_2.g;
        } else {
            currentModifier = modifier;
        }
        float spacing = 8;
        x.d_2 shape = x.e.a(spacing);
        final class RankedValueListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                e0.g_2 innerComposer = (e0.g_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                    innerComposer.c();
                } else {
                    p0.f_2.a_2 companion = p0.f_2.a_2.g;
                    // Inner column padded by 8 and aligned to the start, holding the title and
                    // then the row of values.
                    p0.f_2 columnModifier = w_2.P0(companion, 8);
                    p0.b_2.a_2 startAlignment = p0.a_2.a_3.g;
                    int titleRes = title;
                    List<Pair<String, Integer>> values = valueList;
                    innerComposer.d(-1113031299);
                    f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, startAlignment, innerComposer);
                    innerComposer.d(1376089335);
                    u1.b_2 density = (u1.b_2) innerComposer.A(g0_2.e_3);
                    u1.i_2 layoutDirection = (u1.i_2) innerComposer.A(g0_2.i_3);
                    g1.a_2.b_4.getClass();
                    g1.h_2$a nodeFactory = g1.a_2.a_3.b_4;
                    l0.a_2 columnContent = w_2.F0(columnModifier);
                    if (!(innerComposer.x() instanceof e0.d_2)) {
                        w_2.u0();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.l()) {
                        innerComposer.z(nodeFactory);
                    } else {
                        innerComposer.m();
                    }
                    innerComposer.w();
                    c3_2.R(innerComposer, columnPolicy, g1.a_2.a_3.e);
                    c3_2.R(innerComposer, density, g1.a_2.a_3.d_4);
                    p.a_2.b(0, columnContent, l1_2.a(innerComposer, layoutDirection, g1.a_2.a_3.f, innerComposer), innerComposer, 2058660585, 276693241);
                    String titleText = b0.a_2.I(titleRes, innerComposer);
                    o1.g_2 fontWeight = o1.g_2.l;
                    k1.t_2 titleStyle = ((q3_2) innerComposer.A(r3_2.a_5)).g;
                    o3_2.c(titleText, w_2.P0(companion, 4), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, innerComposer, 48,
                            64, 32732);
                    // All entries reach StatItemsRow as one object. This function does not trim
                    // the list, so the caller decides its length, for example every entry of
                    // topEmojis.
                    v.f_2.a(null, null, null, false, null, null, null, new StatItemsRow(values), innerComposer, 0, 127);
                    innerComposer.t();
                    innerComposer.t();
                    innerComposer.u();
                    innerComposer.t();
                    innerComposer.t();
                }
                return Unit.INSTANCE;
            }

            public RankedValueListContent() {
                super(2);
            }
        }
        c3_2.g(w_2.P0(currentModifier, spacing), shape, 0L, 0L, 0.0F, w_2.L(composer, -819901118, new RankedValueListContent()), composer, 1572864, 60);
        j1_2 restartScope = composer.O();
        if (restartScope != null) {
            // Like StatItem, the restart lambda gets the modifier after defaulting together with
            // the original defaults.
            p0.f_2 restartModifier = currentModifier;
            final class RestartRankedValueList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    e0.g_2 nextComposer = (e0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    StatsScreenKt.RankedValueList(restartModifier, title, valueList, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartRankedValueList() {
                    super(2);
                }
            }
            restartScope.d = new RestartRankedValueList();
        }
    }

    /**
     * Draws a clickable card with a title, an arrow and one row per entry of valueList. It keeps
     * no expanded state of its own: expanded only picks the arrow and onClick runs on a click, so
     * the caller must flip its flag and pass the longer or shorter list.
     */
    public static final void ExpandableRankedList(p0.f_2 modifier, int title, List<Pair<String, Integer>> valueList, y0.d_2 icon, Function0<Unit> onClick,
            boolean expanded, e0.g_2 parentComposer, int changed, int defaults) {
        // valueList, icon and onClick are checked for null before the composer is opened.
        Intrinsics.checkNotNullParameter(valueList, "valueList");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 composer = parentComposer.n(1469624787);
        p0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = p0.f_2.a_2.g;
        } else {
            currentModifier = modifier;
        }
        float spacing = 8;
        x.d_2 shape = x.e.a(spacing);
        // paddedModifier is built from currentModifier before the content lambda and later given
        // to the clickable card.
        p0.f_2 paddedModifier = w_2.P0(currentModifier, spacing);
        final class ExpandableRankedListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                e0.g_2 innerComposer = (e0.g_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                    innerComposer.c();
                } else {
                    p0.f_2.a_2 companion = p0.f_2.a_2.g;
                    p0.f_2 columnModifier = w_2.P0(companion, 16);
                    Iterable entries = valueList;
                    int titleRes = title;
                    // flags is changed as passed in, used below to forward the icon's bits to each
                    // row.
                    int flags = changed;
                    boolean isExpanded = expanded;
                    y0.d_2 entryIcon = icon;
                    innerComposer.d(-1113031299);
                    f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, innerComposer);
                    innerComposer.d(1376089335);
                    j2_2 densityLocal = g0_2.e_3;
                    u1.b_2 density = (u1.b_2) innerComposer.A(densityLocal);
                    j2_2 directionLocal = g0_2.i_3;
                    u1.i_2 layoutDirection = (u1.i_2) innerComposer.A(directionLocal);
                    g1.a_2.b_4.getClass();
                    g1.h_2$a nodeFactory = g1.a_2.a_3.b_4;
                    l0.a_2 columnContent = w_2.F0(columnModifier);
                    if (!(innerComposer.x() instanceof e0.d_2)) {
                        w_2.u0();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.l()) {
                        innerComposer.z(nodeFactory);
                    } else {
                        innerComposer.m();
                    }
                    innerComposer.w();
                    a_2$a_3$c setMeasurePolicy = g1.a_2.a_3.e;
                    c3_2.R(innerComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = g1.a_2.a_3.d_4;
                    c3_2.R(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = g1.a_2.a_3.f;
                    p.a_2.b(0, columnContent, l1_2.a(innerComposer, layoutDirection, setLayoutDirection, innerComposer), innerComposer, 2058660585, 276693241);
                    p0.f_2 headerBase = f1_2.b(companion);
                    float gap = 4;
                    // The header row is padded by gap and holds the title, a spacer of gap and the
                    // arrow.
                    p0.f_2 headerModifier = w_2.P0(headerBase, gap);
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.e;
                    c_2$a arrangement = u.c_2.d;
                    innerComposer.d(-1989997546);
                    f1.q_2 headerPolicy = z0.a(arrangement, centerVertically, innerComposer);
                    innerComposer.d(1376089335);
                    u1.b_2 headerDensity = (u1.b_2) innerComposer.A(densityLocal);
                    u1.i_2 headerDirection = (u1.i_2) innerComposer.A(directionLocal);
                    l0.a_2 headerContent = w_2.F0(headerModifier);
                    if (!(innerComposer.x() instanceof e0.d_2)) {
                        w_2.u0();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.l()) {
                        innerComposer.z(nodeFactory);
                    } else {
                        innerComposer.m();
                    }
                    innerComposer.w();
                    c3_2.R(innerComposer, headerPolicy, setMeasurePolicy);
                    c3_2.R(innerComposer, headerDensity, setDensity);
                    c3_2.R(innerComposer, headerDirection, setLayoutDirection);
                    innerComposer.g();
                    p.a_2.b(0, headerContent, new w1_2<>(innerComposer), innerComposer, 2058660585, -326682743);
                    String titleText = b0.a_2.I(titleRes, innerComposer);
                    o1.g_2 fontWeight = o1.g_2.l;
                    k1.t_2 titleStyle = ((q3_2) innerComposer.A(r3_2.a_5)).g;
                    t1.b_2 textAlign = new t1.b_2(3);
                    e0.g_2 listComposer = innerComposer;
                    o3_2.c(titleText, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, listComposer, 1073741824,
                            64, 32222);
                    h1.a(f1_2.d(gap), listComposer, 6);
                    // Arrow up when expanded, arrow down when collapsed.
                    y0.d_2 arrowIcon;
                    if (isExpanded) {
                        // The up arrow is cached in b0.a_2.a and built only while that field is
                        // null. The down arrow comes from a0.p_2.E(), as in the user selector.
                        arrowIcon = b0.a_2.a;
                        if (arrowIcon == null) {
                            y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                            i0_2 fill = new i0_2(u0.r_2.b);
                            ArrayList pathNodes = new ArrayList<>();
                            y0.f_2.f_3 start = new y0.f_2.f_3(7.0F, 14.0F);
                            pathNodes.add(start);
                            y0.f_2.m_2 up = new y0.f_2.m_2(5.0F, -5.0F);
                            pathNodes.add(up);
                            y0.f_2.m_2 down = new y0.f_2.m_2(5.0F, 5.0F);
                            pathNodes.add(down);
                            y0.f_2.b_2 close = y0.f_2.b_2.c;
                            pathNodes.add(close);
                            y0.d_2.a_2.c(iconBuilder, pathNodes, fill);
                            arrowIcon = iconBuilder.d();
                            b0.a_2.a = arrowIcon;
                        }
                    } else {
                        arrowIcon = a0.p_2.E();
                    }
                    // The arrow has the fixed description "expand list" in both states.
                    k1_2.b(arrowIcon, "expand list", null, 0L, listComposer, 48, 12);
                    listComposer.t();
                    listComposer.t();
                    listComposer.u();
                    listComposer.t();
                    listComposer.t();
                    // One row per entry passed in. With the collapsed list from StatsScreen that
                    // is at most five.
                    for (Pair entry : (Iterable<Pair>) entries) {
                        p0.f_2.a_2 rowCompanion = p0.f_2.a_2.g;
                        p0.f_2 rowModifier = f1_2.b(rowCompanion);
                        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.e;
                        listComposer.d(-1989997546);
                        f1.q_2 rowPolicy = z0.a(u.c_2.a, rowAlignment, listComposer);
                        listComposer.d(1376089335);
                        u1.b_2 rowDensity = (u1.b_2) listComposer.A(g0_2.e_3);
                        u1.i_2 rowDirection = (u1.i_2) listComposer.A(g0_2.i_3);
                        g1.a_2.b_4.getClass();
                        g1.h_2$a rowNodeFactory = g1.a_2.a_3.b_4;
                        l0.a_2 rowContent = w_2.F0(rowModifier);
                        if (!(listComposer.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        listComposer.p();
                        if (listComposer.l()) {
                            listComposer.z(rowNodeFactory);
                        } else {
                            listComposer.m();
                        }
                        listComposer.w();
                        c3_2.R(listComposer, rowPolicy, g1.a_2.a_3.e);
                        c3_2.R(listComposer, rowDensity, g1.a_2.a_3.d_4);
                        p.a_2.b(0, rowContent, l1_2.a(listComposer, rowDirection, g1.a_2.a_3.f, listComposer), listComposer, 2058660585, -326682743);
                        // Every row uses the caller's icon, described by the entry's text. flags
                        // >> 9 & 0xe moves bits 10 to 12 of changed down to 1 to 3.
                        k1_2.b(entryIcon, (String) entry.getFirst(), null, 0L, listComposer, flags >> 9 & 0xe, 12);
                        h1.a(f1_2.d(8), listComposer, 6);
                        // Example: Pair("hello", 42) shows "hello (42)". The count is read as a
                        // Number and printed with intValue.
                        o3_2.c((String) entry.getFirst() + " (" + ((Number) entry.getSecond()).intValue() + ")", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, listComposer, 0, 64, 65534);
                        listComposer.t();
                        listComposer.t();
                        listComposer.u();
                        listComposer.t();
                        listComposer.t();
                        // A spacer of height gap follows every row, the last one included.
                        h1.a(f1_2.c(rowCompanion, gap), listComposer, 6);
                    }
                    listComposer.t();
                    listComposer.t();
                    listComposer.u();
                    listComposer.t();
                    listComposer.t();
                }
                return Unit.INSTANCE;
            }

            public ExpandableRankedListContent() {
                super(2);
            }
        }
        l0.a_2 content = w_2.L(composer, -819898562, new ExpandableRankedListContent());
        p0.f_2 restartModifier = currentModifier;
        // onClick is the first argument, paired with changed >> 12 & 0xe, which moves bits 13 to
        // 15 down to 1 to 3. StatsScreen passes 518, so this gives 0.
        c3_2.e(onClick, paddedModifier, shape, 0L, 0L, 0.0F, null, null, false, null, null, content, composer, changed >> 12 & 0xe, 384, 4088);
        j1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class RestartExpandableRankedList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    e0.g_2 nextComposer = (e0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the same list, icon, callback and flag, the modifier after
                    // defaulting, and changed | 1.
                    StatsScreenKt.ExpandableRankedList(restartModifier, title, valueList, icon, onClick, expanded, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartExpandableRankedList() {
                    super(2);
                }
            }
            restartScope.d = new RestartExpandableRankedList();
        }
    }
}
