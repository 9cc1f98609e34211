package chat.parser;

import kotlin.jvm.internal.Intrinsics;

/**
 * A chat message which has had its data separated by our regex pattern.
 */
public final class ParsedMessage {

    /**
     * The original date of the message.
     */
    public final String date;

    /**
     * The original time of the message.
     */
    public final String time;

    /**
     * The am/pm value to determine 12 hour time (e.g. This is the "PM/AM" part)
     */
    public final String amPm;

    /**
     * The person who sent this message.
     */
    public final String author;

    /**
     * The body / text of the message.
     */
    public final String message;

    @Override
    public final String toString() {
        return new StringBuilder("Parsed(date=").append(this.date).append(", time=").append(this.time).append(", am_pm=").append(this.amPm).append(", author=").append(this.author).append(", message=").append(this.message).append(')').toString();
    }

    /**
     * amPm may be null, for 24-hour times with no AM/PM part. Every other argument must be
     * non-null.
     */
    public ParsedMessage( String date, String time, String amPm, String author, String message) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(message, "message");
        this.date = date;
        this.time = time;
        this.amPm = amPm;
        this.author = author;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedMessage)) {
            return false;
        }
        ParsedMessage parsedMessage = (ParsedMessage) obj;
        // amPm takes part, so the same time with "PM" and with null compare unequal.
        return Intrinsics.areEqual(this.date, parsedMessage.date) && Intrinsics.areEqual(this.time, parsedMessage.time) && Intrinsics.areEqual(this.amPm, parsedMessage.amPm) && Intrinsics.areEqual(this.author, parsedMessage.author) && Intrinsics.areEqual(this.message, parsedMessage.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.date.hashCode() * 31) + this.time.hashCode()) * 31;
        String str = this.amPm;
        // A null amPm contributes 0 and the other fields fold in with factor 31.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.author.hashCode()) * 31) + this.message.hashCode();
    }
}
