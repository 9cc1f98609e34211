/* Stand-in for R8-merged Compose members (minified bag a0.r_2): s is rememberSaveable(inputs, saver, init), kept for the composition's life. */
package a0;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private static final int SAVEABLE_KEY = -202053668;

    private r_2() {
    }

    public static Object s(Object[] inputs, Object saver, Function0 init, e0.h_2 composer, int changed) {
        return composer.remember(SAVEABLE_KEY, init);
    }
}
