package chat.parser;

import g6.Regex;

public final class NewlinePatterns {
    /**
     * CRLF is tried first so it counts as one break.
     */
    public static final Regex newlinePattern = new Regex("(?:\\r\\n|\\r|\\n)");
}
