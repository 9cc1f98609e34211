/*
 * Regex for one line break; CRLF is tried first so it counts once.
 */
package chat.parser;

import kotlin.text.Regex;

public final class NewlinePatterns {
    public static final Regex newlinePattern = new Regex("(?:\\r\\n|\\r|\\n)");
}
