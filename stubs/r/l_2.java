/* Stand-in for Compose foundation's Modifier.clickable(onClick) (minified r.l_2). */
package r;

import standin.compose.Mod;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static p0.f_2 d(p0.f_2 modifier, Function0 onClick) {
        return new Mod.Click((Mod) modifier, onClick);
    }
}
