/*
 * Stand-in for the Compose runtime's MutableState (minified e0.w0_2): a value whose change, made
 * outside of a pass, recomposes the composition that made it.
 */
package e0;

import standin.compose.Composition;

public final class w0_2<T> {
    private final Composition owner = Composition.current();
    private T value;

    w0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidate(owner);
        }
    }
}
