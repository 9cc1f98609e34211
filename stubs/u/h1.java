/* Stand-in for Compose foundation's Spacer (minified u.h1). */
package u;

public final class h1 {
    private h1() {
    }

    public static void a(p0.f_2 modifier, e0.g_2 composer, int changed) {
        standin.compose.Widgets.spacer((standin.compose.ComposerBase) composer, modifier);
    }
}
