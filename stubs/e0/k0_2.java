/*
 * Stand-in for the Compose runtime's DisposableEffect(key1, key2, key3, effect) (minified
 * e0.k0_2): the effect runs when its group first enters the composition and again after a key
 * changes; what it returns is disposed before a rerun and when the group leaves the composition.
 */
package e0;

import standin.compose.Composition;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private static final int EFFECT_KEY = -1239538271;

    private k0_2() {
    }

    public static void a(Object key1, Object key2, Object key3, b.d_2 effect, h_2 composer) {
        composer.d(EFFECT_KEY);
        boolean changed = composer.y(key1) | composer.y(key2) | composer.y(key3);
        Object running = composer.U();
        if (changed || running == g_2.a_2.a) {
            // The effect that ran before is disposed (as its slot empties) before the new one runs.
            composer.w0(g_2.a_2.a);
            Function0<?> onDispose = effect.invoke();
            composer.w0((Composition.Disposable) onDispose::invoke);
        }
        composer.L(false);
    }
}
