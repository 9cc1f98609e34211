package results;

/**
 * The summary values and award winners shown on the summary screen, filled by the analysis. A count is the
 * winner's own count and a percent is that count's share of everybody's.
 */
public final class ChatStrings {
    /**
     * Days from the first to the last message.
     */
    public static int dayCount;

    public static String talkActiveUser = "";
    public static int talkActiveCount;
    public static int talkActivePercent;

    public static String mediaUser = "";
    public static int mediaCount;
    public static int mediaPercent;

    public static String linkUser = "";
    public static int linkCount;
    public static int linkPercent;

    public static String emojiUser = "";
    public static int emojiCount;
    public static int emojiPercent;

    public static String earlyBirdUser = "";
    public static int earlyBirdCount;
    public static int earlyBirdPercent;

    public static String nightOwlUser = "";
    public static int nightOwlCount;
    public static int nightOwlPercent;

    public static String initiatorUser = "";
    public static int initiatorPercent;

    public static String finisherUser = "";
    public static int finisherPercent;

    /**
     * The most days in a row with messages, and a sentence telling when that was.
     */
    public static int longestStreakDays;
    public static String longestStreakDescription = "";

    /**
     * The emoji card's icon (Compose Material's Filled.EmojiPeople), built by the summary screen on
     * first use and kept here.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector emojiPeopleIcon;

    private ChatStrings() {
    }

    /** Compose's stringResource(id), as the summary screen calls it (same as b0.a_2.I). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return b0.a_2.I(id, composer);
    }
}
