package chat.parser;

import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The statistics of one author, or of everybody, filled by {@link ChatStatistics#updateStats}.
 */
public final class ChatStats {
    /**
     * Messages per hour of the day, 0 to 23.
     */
    public final int[] byHour = new int[24];

    /**
     * Messages per week day, slot 0 is Sunday.
     */
    public final int[] byWeekDay = new int[7];

    /**
     * Messages per month, slot 0 is January.
     */
    public final int[] byMonth = new int[12];

    /**
     * Messages per year, slot = year - 2000.
     */
    public final int[] byYear = new int[100];

    /**
     * Messages per day, keyed "day/month/year" with the month counted from 0.
     */
    public final HashMap messagesPerDay = new HashMap();

    public final HashMap wordCounts = new HashMap();
    public final HashMap domainCounts = new HashMap();
    public final HashMap emojiCounts = new HashMap();

    public int messageCount;
    public int mediaMessageCount;
    public int linkCount;
    public int wordCount;
    public int emojiCount;
    public int earlyMorningMessageCount;
    public int lateNightMessageCount;
    public int conversationsStarted;
    public int firstMessageOfDayCount;
    public int lastMessageOfDayCount;

    public ChatMessage firstMessage;
    public ChatMessage lastMessage;
    public ChatMessage longestMessage;

    /**
     * The most used emojis, words and link hosts with their counts, largest first.
     */
    public List<Pair<String, Integer>> topEmojis = CollectionsKt.emptyList();
    public List<Pair<String, Integer>> topWords = CollectionsKt.emptyList();
    public List<Pair<String, Integer>> topLinks = CollectionsKt.emptyList();

    /**
     * Every caller passes null and gets empty statistics.
     */
    public ChatStats(Object unused) {
    }

    @Override
    public String toString() {
        return "ChatStats(messageCount=" + messageCount + ", days=" + messagesPerDay.size() + ", words=" + wordCount
                + ", media=" + mediaMessageCount + ", links=" + linkCount + ", emojis=" + emojiCount + ")";
    }
}
