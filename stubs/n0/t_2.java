/*
 * Stand-in for the Compose runtime's SnapshotStateList (minified n0.t_2): a list whose changes,
 * made outside of a pass, recompose the composition that made it.
 */
package n0;

import standin.compose.Composition;

import java.util.ArrayList;
import java.util.Collection;

public final class t_2<T> extends ArrayList<T> {
    private final Composition owner = Composition.current();

    public t_2(Collection<? extends T> items) {
        super(items);
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            Composition.invalidate(owner);
        }
        return old;
    }

    /** One state object: compared by identity, as the runtime's state list is, not by content. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
