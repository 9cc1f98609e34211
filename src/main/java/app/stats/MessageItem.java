/*
 * Pairs a string resource id with a ChatMessage that may be null, with value equality over both
 * fields.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import chat.parser.ChatMessage;

public final class MessageItem {
    public final ChatMessage message;
    public final int titleRes;

    public MessageItem(int titleRes, ChatMessage chatMessage) {
        this.titleRes = titleRes;
        this.message = chatMessage;
    }

    /**
     * Equal when titleRes matches and Intrinsics.areEqual accepts the two messages; anything that is not a
     * MessageItem is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        if (this.titleRes != messageItem.titleRes) {
            return false;
        }
        return Intrinsics.areEqual(this.message, messageItem.message);
    }

    public int hashCode() {
        // Combines titleRes * 31 with the message hash, where a null message adds 0: titleRes 2
        // with no message gives 62.
        int result = this.titleRes * 31;
        ChatMessage chatMessage = this.message;
        return result + (chatMessage == null ? 0 : chatMessage.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MessageItem(title=");
        builder.append(this.titleRes);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
