/*
 * Holds case-insensitive regexes for exported chat lines; both line patterns capture date, time
 * and optional am/pm, then author and body for a sender line or the remaining text for a system
 * line.
 */
package chat.parser;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class ChatLinePatterns {
    public static final Regex fullLinePattern = new Regex("^(?:\\u200E|\\u200F)*\\[?(\\d{1,4}[-/.] ?\\d{1,4}[-/.] ?\\d{1,4})[,.]? \\D*?(\\d{1,2}[.:]\\d{1,2}(?:[.:]\\d{1,2})?)(?:[\\u202F ]([ap]\\.?\\s?m\\.?))?\\]?(?: -|:)? (.+?): ([^\\\\]*)", RegexOption.IGNORE_CASE);

    public static final Regex systemLinePattern = new Regex("^(?:\\u200E|\\u200F)*\\[?(\\d{1,4}[-/.] ?\\d{1,4}[-/.] ?\\d{1,4})[,.]? \\D*?(\\d{1,2}[.:]\\d{1,2}(?:[.:]\\d{1,2})?)(?:[\\u202F ]([ap]\\.?\\s?m\\.?))?\\]?(?: -|:)? ([^\\\\]+)", RegexOption.IGNORE_CASE);

    /**
     * Group 1 takes the text after the last colon inside angle brackets; group 2 takes a file name
     * followed by bracketed text.
     */
    public static final Regex attachmentPattern = new Regex("<.+:(.+)>|([A-Z\\d-]+\\.\\w+)\\s[(<].+[)>]");
}
