/*
 * Regex matching one colon or period, used as a separator.
 */
package chat.parser;

import kotlin.text.Regex;

public final class SeparatorPatterns {
    public static final Regex separatorPattern = new Regex("[:.]");
}
