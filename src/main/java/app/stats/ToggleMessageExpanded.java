/*
 * Tap on a first, last or longest message: flips the expanded flag at that message's position,
 * so it shows its whole text or three lines again.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.t_2;

public final class ToggleMessageExpanded extends Lambda implements Function0 {
    public final t_2<Boolean> expandedMessages;
    public final int position;

    public ToggleMessageExpanded(t_2<Boolean> expandedMessages, int position) {
        super(0);
        this.expandedMessages = expandedMessages;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        this.expandedMessages.set(this.position, !this.expandedMessages.get(this.position));
        return Unit.INSTANCE;
    }
}
