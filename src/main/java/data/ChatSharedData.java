package data;

import chat.parser.ChatMessage;
import chat.parser.ChatStatistics;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat data handed from the analysis to the screens.
 */
public final class ChatSharedData {
    /**
     * The text of a chat file picked in the app, set before InfoActivity is started.
     */
    public static String chatText = "";

    /**
     * The chat title shown on the summary screen.
     */
    public static String title = "Chat Analyzer";

    public static List<ChatMessage> messages = new ArrayList<>();

    /**
     * The statistics of the analysed chat: per author, and for everybody under the all-users key.
     */
    public static ChatStatistics statistics;

    /**
     * "Everybody" first, then the authors in the order they first wrote.
     */
    public static List<String> users = new ArrayList<>();

    /**
     * The date of the first message, as shown on the summary screen.
     */
    public static String startDate = "";

    private ChatSharedData() {
    }
}
