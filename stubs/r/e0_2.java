/* Stand-in for Compose foundation's rememberScrollState (b) and Modifier.verticalScroll (c) (minified r.e0_2). */
package r;

import standin.compose.Mod;

public final class e0_2 {
    private static final int SCROLL_STATE_KEY = -1464256199;

    private e0_2() {
    }

    public static m0_2 b(e0.h_2 composer) {
        return (m0_2) composer.remember(SCROLL_STATE_KEY, m0_2::new);
    }

    public static p0.f_2 c(p0.f_2 modifier, m0_2 state) {
        return new Mod.Scroll((Mod) modifier, state);
    }
}
