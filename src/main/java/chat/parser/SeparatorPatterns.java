package chat.parser;

import g6.Regex;

public final class SeparatorPatterns {
    /**
     * Matches one colon or period, the allowed time separators.
     */
    public static final Regex separatorPattern = new Regex("[:.]");
}
