/* Stand-in for the Compose runtime's composableLambda / composableLambdaInstance, under a readable holder (same as a0.w_2.L/M). */
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Functions {
    private Functions() {
    }

    public static ComposableLambda composableLambda(ComposerImpl composer, int key, Object block) {
        return new l0.a_2(key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new l0.a_2(key, block);
    }
}
