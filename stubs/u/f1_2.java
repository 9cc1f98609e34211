/*
 * Stand-in for Compose foundation's size modifiers (minified u.f1_2): a(m) fillMaxSize, b(m)
 * fillMaxWidth, c(m, dp) height, d(dp) width; heights and widths are least sizes, so content that
 * grows (an open menu) is not cut. Field a is the fill-width modifier object.
 */
package u;

import standin.compose.Mod;

public final class f1_2 {
    public static final p_2 a = new p_2(1, 1.0f, null);

    private f1_2() {
    }

    public static p0.f_2 a(p0.f_2 modifier) {
        return new Mod.Size((Mod) modifier, true, true, Float.NaN, Float.NaN);
    }

    public static p0.f_2 b(p0.f_2 modifier) {
        return new Mod.Size((Mod) modifier, true, false, Float.NaN, Float.NaN);
    }

    public static p0.f_2 c(p0.f_2 modifier, float height) {
        return new Mod.Size((Mod) modifier, false, false, Float.NaN, height);
    }

    public static p0.f_2 d(float width) {
        return new Mod.Size(null, false, false, width, Float.NaN);
    }
}
