/*
 * Immutable value for one parsed chat message (date, author, text and optional attachment), with
 * equality and hashing over all four fields.
 */
package chat.parser;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message that has been parsed.
 */
public final class ChatMessage {

    /**
     * The time and date this message was sent.
     */
    public final Calendar date;

    /**
     * The person who sent this message.
     */
    public final String author;

    /**
     * The body / text of the message.
     */
    public final String message;

    /**
     * Optional attachment; a null here adds 0 to hashCode and still compares equal to another
     * null.
     */
    public final MessageSender attachment;

    @Override
    public final String toString() {
        return new StringBuilder("Message(date=").append(this.date).append(", author=").append(this.author).append(", message=").append(this.message).append(", attachment=").append(this.attachment).append(')').toString();
    }

    /**
     * Only author and message are null-checked, throwing on null; date and attachment are stored
     * as given.
     */
    public ChatMessage( Calendar date, String author, String message, MessageSender attachment) {
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(message, "message");
        this.date = date;
        this.author = author;
        this.message = message;
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Compares every field with null-tolerant equality, so two messages without attachments
        // are equal when date, author and text match.
        return Intrinsics.areEqual(this.date, chatMessage.date) && Intrinsics.areEqual(this.author, chatMessage.author) && Intrinsics.areEqual(this.message, chatMessage.message) && Intrinsics.areEqual(this.attachment, chatMessage.attachment);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes together in declaration order with the usual multiply-by-31
        // scheme, so equal messages always produce equal hashes.
        int i = ((this.date.hashCode() * 31) + this.author.hashCode()) * 31;
        int result = (i + this.message.hashCode()) * 31;
        MessageSender attachment = this.attachment;
        return result + (attachment == null ? 0 : attachment.hashCode());
    }
}
