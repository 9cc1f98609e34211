/*
 * Accumulates per-author chat statistics one message at a time through updateStats, which creates
 * a ChatStats for an unseen author and then updates its time-of-day, calendar, word, link,
 * longest-message and emoji counters. Day changes are found by comparing with previousMessage,
 * which updateStats reads but never assigns, so the caller must set it after each call. A day
 * change also appends to activeDates and credits the previous author's entry in statsByAuthor. The
 * static helpers rank count maps, turn counts into percentages and measure whole days between
 * dates.
 */
package chat.parser;


import android.util.Log;
import android.webkit.URLUtil;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.Regex;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Class for calculating statistics about {@link ChatMessage} objects.
 */
public final class ChatStatistics {
    public final ChatMessage[] messages;

    /**
     * Log tag for the debug lines written by updateStats; the constructor always sets it to the
     * same fixed value.
     */
    public final String tag;

    /**
     * All calculated {@link ChatStats}, mapped to their corresponding author.
     */
    public final LinkedHashMap statsByAuthor = new LinkedHashMap();

    /**
     * The dates of messages that started a new day.
     */
    public final ArrayList activeDates = new ArrayList();

    /**
     * The previously handled message, or null if there is none.
     */
    public ChatMessage previousMessage;

    public ChatStatistics(ChatMessage[] messages) {
        this.messages = messages;
        this.tag = "ChatUtil";
    }


    /**
     * Returns whole days between the dates regardless of order. It overwrites end's hour, minute,
     * second and millisecond with calendar's, so the caller's end object is changed; e.g. calendar
     * 1 Jan 10:00 and end 3 Jan 08:00 become 3 Jan 10:00, giving 48 hours and so 2 days.
     */
    public static long daysBetween(Calendar calendar, Calendar end) {
        end.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
        end.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
        end.set(Calendar.SECOND, calendar.get(Calendar.SECOND));
        end.set(Calendar.MILLISECOND, calendar.get(Calendar.MILLISECOND));
        return TimeUnit.MILLISECONDS.toDays(Math.abs(end.getTimeInMillis() - calendar.getTimeInMillis()));
    }

    /**
     * Map the specified values to a percentage.
     * @param value The value to map.
     * @param max The maximum value to use (e.g. This is the 100% mark).
     * @return The value as a percentage of max.
     */
    public static int percent(int value, int max) {
        // Float division then truncation toward zero, so percent(1, 3) is 33 and percent(2, 3) is
        // 66. A max of 0 makes the quotient Infinity or NaN, which the cast turns into
        // Integer.MAX_VALUE for a positive value and 0 for a zero value.
        return (int)(((float)value / (float)max) * 100);
    }

    /**
     * Sorts the entries by their count, largest first, and returns at most the first 100.
     */
    public static List topEntries(HashMap map) {
        List pairs;
        int size;
        List result;
        // An empty map returns an empty list at once; the empty branches below only repeat that
        // case.
        if (map.isEmpty()) {
            result = CollectionsKt.emptyList();
        }
        else {
            // Copies each entry into a Pair of key and count, using a one-element list when the
            // map holds exactly one entry.
            if (map.size() != 0) {
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) first;
                        pairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                    }
                    else {
                        ArrayList pairList = new ArrayList(map.size());
                        Map.Entry firstEntry = (Map.Entry) first;
                        pairList.add(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            pairList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                        pairs = pairList;
                    }
                }
                else {
                    pairs = CollectionsKt.emptyList();
                }
            }
            else {
                pairs = CollectionsKt.emptyList();
            }
            // Comparing the negated counts orders pairs largest first; values must be Numbers or
            // the cast fails. sortedWith is stable, so equal counts keep the map's iteration
            // order, which a HashMap does not tie to insertion order.
            List sorted = CollectionsKt.sortedWith(pairs, new Comparator() {
                @Override // java.util.Comparator
                public final int compare(Object value, Object value2) {
                    return ComparisonsKt.compareValues(-((Number) ((Pair) value).getSecond()).intValue(), -((Number) ((Pair) value2).getSecond()).intValue());
                }
            });
            size = sorted.size();
            // A view of the sorted copy capped at 100 entries; a map of 250 entries yields only
            // its top 100.
            result = sorted.subList(0, Math.min(100, size));
        }
        return result;
    }


    /**
     * Updates the statistics of the given author with the given message.
     */
    public final void updateStats(String author, ChatMessage chatMessage, LinkedHashMap statsMap) {
        // A first message from an author creates its ChatStats in the given map so the lookup
        // below finds it.
        if (!statsMap.containsKey(author)) {
            statsMap.put(author,new ChatStats(null));
        }
        // Only a null value already stored for this author skips every update below.
        ChatStats chatStats = (ChatStats) statsMap.get(author);
        if (chatStats != null) {
            Log.d(tag,Intrinsics.stringPlus("updateDateRelated: ", chatMessage));
            Calendar calendar = chatMessage.date;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int month = calendar.get(Calendar.MONTH);
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so a message on 5 March 2023 is keyed as 5/2/2023; the
            // trailing empty append adds nothing.
            StringBuilder dateKey = new StringBuilder().append(day).append("/").append(month).append("/").append(year).append("");

            HashMap messagesPerDay = chatStats.messagesPerDay;
            Integer dayCount = (Integer)messagesPerDay.get(dateKey.toString());
            // Counts this author's messages per calendar day, starting a missing day at 0.
            messagesPerDay.put(dateKey.toString(), Integer.valueOf((dayCount == null ? Integer.valueOf(0) : dayCount).intValue() + 1));
            ChatMessage previous = this.previousMessage;
            // Nothing is counted for the first message handled, while previousMessage is still
            // null. Afterwards any change of day, month or year credits this author with a started
            // conversation and a first message of the day, records the date in activeDates, and
            // adds a last message of the day to the previous author's stats, looked up in
            // statsByAuthor rather than in statsMap.
            if (previous != null) {
                Calendar previousDate = previous.date;
                if (!(previousDate.get(Calendar.DAY_OF_MONTH) == day && previousDate.get(Calendar.MONTH) == month && previousDate.get(Calendar.YEAR) == year)) {
                    ++chatStats.conversationsStarted;
                    this.activeDates.add(calendar);
                    ++chatStats.firstMessageOfDayCount;
                    ChatStats previousStats = (ChatStats)this.statsByAuthor.get(previous.author);
                    if (previousStats != null) {
                        previousStats.lastMessageOfDayCount = previousStats.lastMessageOfDayCount + 1;
                    }
                }
            }
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so byWeekDay uses slots 0 to 6; byHour uses 0
            // to 23 and byMonth the zero-based 0 to 11.
            chatStats.byHour[hour] = chatStats.byHour[hour] + 1;
            chatStats.byWeekDay[dayOfWeek - 1] = chatStats.byWeekDay[dayOfWeek - 1] + 1;
            chatStats.byMonth[month] = chatStats.byMonth[month] + 1;
            // 2023 goes to slot 23, so byYear must be long enough for every year % 2000 that
            // occurs.
            chatStats.byYear[year % 2000] = chatStats.byYear[year % 2000] + 1;

            // Hours 5 through 11 inclusive count as early morning.
            boolean morning = 5 <= hour && hour <= 11;
            if(morning){
                chatStats.earlyMorningMessageCount++;
            }

            // Late night spans hours 21 to 23 and 0 to 4; notNight is true only outside both
            // ranges, so hour 22 or 3 is counted and hour 12 is not.
            boolean lateEvening = 21 <= hour && hour <= 23;
            boolean notNight = false;
            if(!lateEvening && !(0 <= hour && hour <= 4)){
                notNight = true;
            }
            if(!notNight){
                chatStats.lateNightMessageCount++;
            }
            Log.d(tag,Intrinsics.stringPlus("updateTextRelated: ", chatMessage));
            String text = chatMessage.message;
            // messageCount includes media messages, while the word, link, first, longest and last
            // message tracking below skips them.
            chatStats.messageCount++;
            // Only this exact text counts as media; the emoji counting further down still runs for
            // it.
            if(Intrinsics.areEqual(text,"<Media omitted>")){
                chatStats.mediaMessageCount = chatStats.mediaMessageCount + 1;
            }
            else {
                // Set once, from the author's first non-media message.
                if (chatStats.firstMessage == null){
                    chatStats.firstMessage = chatMessage;
                }

                // Splits on runs of whitespace; leading whitespace yields an empty first token,
                // which the length check below drops.
                Iterable parts = new Regex("\\s+").split(text, 0);
                ArrayList words = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));

                for (Object part : parts) {
                    String input = (String) part;

                    // Removes at most one comma or period at the start and one at the end, so
                    // "well," becomes "well" and "..." becomes ".".
                    Pattern edgePunctuation = Pattern.compile("^[,\\.]|[,\\.]$");
                    Intrinsics.checkNotNullExpressionValue(edgePunctuation, "compile(pattern)");
                    Intrinsics.checkNotNullParameter(input, "input");
                    String stripped = edgePunctuation.matcher(input).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(stripped, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    words.add(stripped);
                }


                Iterator it = words.iterator();
                while (it.hasNext()) {
                    String word = (String)it.next();
                    // Tokens URLUtil accepts are tallied under their host name and in linkCount;
                    // if java.net.URL rejects the token nothing is counted. Link tokens never
                    // reach the word counts.
                    boolean valid = URLUtil.isValidUrl(word);
                    if(valid){
                        try {
                            word = new URL(word).getHost();
                        } catch (Exception e) {
                            Log.d(tag, Intrinsics.stringPlus("getHostFromUrl: invalid url, ", word));
                            word = null;
                        }
                        if (word != null) {
                            Map domainCounts = chatStats.domainCounts;

                            Integer domainCount = (Integer)domainCounts.get(word);

                            domainCounts.put(word, (domainCount == null ? 0 : domainCount.intValue()) + 1);
                            ++chatStats.linkCount;
                        }
                    }
                    else{
                        HashMap emojiMap = o5.c_2.a;
                        o5.d_2.a_2 firstCandidate;

                        // isOnlyEmoji holds when the call at offset 0 returns a candidate whose c
                        // is 0 and whose a() equals the word length, the code treating c as a
                        // candidate's start and a() as its end. Such words, and any word of 2
                        // chars or fewer, are skipped.
                        boolean isOnlyEmoji = word != null && (firstCandidate = o5.d_2.a(word.toCharArray(), 0)) != null && firstCandidate.c == 0 && firstCandidate.a() == word.length();


                        if (!isOnlyEmoji && word.length() > 2) {
                            int length = word.length();
                            StringBuilder sb = new StringBuilder(length);
                            char[] chars = word.toCharArray();

                            ArrayList candidates = new ArrayList();
                            int index = 0;
                            // Collects successive candidates, starting each search at the previous
                            // candidate's a(), until the call returns null.
                            while (true) {
                                o5.d_2.a_2 candidate = o5.d_2.a(chars, index);
                                if (candidate == null) {
                                    break;
                                }
                                candidates.add(candidate);
                                index = candidate.a();
                            }

                            int previousEnd = 0;

                            Iterator candidateIterator = candidates.iterator();
                            // Rebuilds the word from the text between candidates, dropping each
                            // span from c to a(); the empty append adds nothing.
                            while (candidateIterator.hasNext()) {
                                o5.d_2.a_2 candidate = (o5.d_2.a_2)candidateIterator.next();
                                sb.append(word, previousEnd, candidate.c);
                                sb.append("");
                                previousEnd = candidate.a();
                            }

                            // Keeps whatever follows the last span, or the whole word when there
                            // were no candidates.
                            String substring = word.substring(previousEnd);

                            sb.append(substring);
                            String withoutEmojis = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(withoutEmojis, "removeAllEmojis(word)");

                            Locale locale = Locale.ROOT;
                            String lowerCase = withoutEmojis.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");

                            String trimmed = StringsKt.trim(lowerCase).toString();
                            // Only cleaned words longer than 2 chars are tallied in wordCounts,
                            // yet wordCount grows for every word that passed the earlier length
                            // check, so the two totals can differ.
                            if (trimmed.length() > 2) {
                                Map wordCounts = chatStats.wordCounts;

                                Integer wordCount = (Integer)wordCounts.get(trimmed);

                                wordCounts.put(trimmed, (wordCount == null ? 0 : wordCount.intValue()) + 1);
                            }
                            ++chatStats.wordCount;
                        }
                    }
                }

                // Replaces the longest message only when the new text is strictly longer, so a tie
                // keeps the earlier message.
                if(chatStats.longestMessage != null){
                    int textLength = text.length();
                    ChatMessage longest = chatStats.longestMessage;
                    String longestText = null;
                    if (longest != null) {
                        longestText = longest.message;
                    }
                    Intrinsics.checkNotNull(longestText);
                    if(textLength > longestText.length()){
                        chatStats.longestMessage = chatMessage;
                    }
                }
                else{
                    chatStats.longestMessage = chatMessage;
                }

                // Ends up as the author's most recent non-media message.
                chatStats.lastMessage = chatMessage;
            }


            // Scans the whole text, media or not, with the same candidate loop as above, gathering
            // one string per candidate.
            Map emojiCounts = chatStats.emojiCounts;

            char[] textChars = text.toCharArray();

            ArrayList emojiCandidates = new ArrayList();
            int position = 0;
            while (true) {
                o5.d_2.a_2 candidate = o5.d_2.a(textChars, position);
                if (candidate == null) {
                    break;
                }
                emojiCandidates.add(candidate);
                position = candidate.a();
            }

            ArrayList emojis = new ArrayList();

            Iterator emojiIterator = emojiCandidates.iterator();
            while (emojiIterator.hasNext()) {
                o5.d_2.a_2 emojiCandidate = (o5.d_2.a_2)emojiIterator.next();

                o5.a_2 emoji = emojiCandidate.a;

                String unicode = null;
                // When the candidate's a has b set and the candidate's own b is non-zero, the
                // result of android.support.v4.media.c_2.a for that value is appended to e;
                // otherwise e is used alone.
                if (emoji.b && (emojiCandidate.b != 0)) {
                    if (emoji.b) {
                        int fitzpatrick = emojiCandidate.b;
                        String base = emoji.e;
                        if (fitzpatrick == 0) {
                            unicode = base;
                        }
                        else {
                            unicode = base + android.support.v4.media.c_2.a(fitzpatrick);
                        }
                    }
                    else {
                        throw new UnsupportedOperationException("Cannot get the unicode with a fitzpatrick modifier, the emoji doesn't support fitzpatrick.");
                    }
                }
                else {
                    unicode = emoji.e;
                }
                emojis.add(unicode);
            }
            Iterator countIterator = emojis.iterator();
            while (countIterator.hasNext()) {
                String emojiUnicode = (String)countIterator.next();

                // Null strings are skipped; every other occurrence adds one to its own tally and
                // to emojiCount, so a repeated string counts each time.
                if(emojiUnicode == null) continue;

                Integer emojiCount = (Integer)emojiCounts.get(emojiUnicode);
                emojiCounts.put(emojiUnicode, (emojiCount == null ? 0 : emojiCount.intValue()) + 1);
                 ++chatStats.emojiCount;
            }
        }
        return;
    }
}
