/* Stand-in for the Compose runtime's state functions (minified e0.g2_2): mutableStateOf, rememberUpdatedState, toMutableStateList. */
package e0;

import java.util.ArrayList;

public final class g2_2 {
    private static final int UPDATED_STATE_KEY = -1058319986;

    private g2_2() {
    }

    /** mutableStateOf(value). */
    public static w0_2 d(Object value) {
        return new w0_2<>(value);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static w0_2 f(Object value, h_2 composer) {
        w0_2 state = (w0_2) composer.remember(UPDATED_STATE_KEY, () -> new w0_2<>(value));
        state.setValue(value);
        return state;
    }

    /** toMutableStateList(). */
    public static n0.t_2 g(ArrayList list) {
        return new n0.t_2<>(list);
    }
}
