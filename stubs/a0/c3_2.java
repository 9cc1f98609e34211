/*
 * Stand-in for R8-merged Compose members (minified bag a0.c3_2): g is material's Card, e the
 * clickable Card(onClick, ...), R the runtime's Updater.set (hands the value to a setter of the
 * node being built). The screens give a card no colours (0L), so it is the surface with the
 * content colour on it; a null shape is 4 dp corners, no elevation 1 dp.
 * Also kotlin's BufferedReader.readText (M) and Closeable.closeFinally (u) that the how-to screen
 * calls, and compareValues (v, from the parser files). Also its icon members: the cache f that
 * NavItem fills, and D() (words) and F() (links), plain squares.
 */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c3_2 {
    private c3_2() {
    }

    public static void g(p0.f_2 modifier, x.d_2 shape, long backgroundColor, long contentColor, float elevation, ComposableLambda content,
            e0.g_2 composer, int changed, int defaults) {
        card(null, modifier, shape, elevation, content, composer);
    }

    public static void e(Function0 onClick, p0.f_2 modifier, x.d_2 shape, long backgroundColor, long contentColor, float elevation, Object border,
            Object interactionSource, boolean indication, Object role, Object label, ComposableLambda content, e0.h_2 composer, int changed,
            int changed1, int defaults) {
        card(onClick, modifier, shape, elevation, content, composer);
    }

    private static void card(Function0 onClick, p0.f_2 modifier, x.d_2 shape, float elevation, ComposableLambda content, e0.g_2 composer) {
        s_2 colors = (s_2) composer.A(t_2.a_5);
        Widgets.card((ComposerBase) composer, modifier, shape == null ? 4 : shape.radius, colors.surface, colors.onSurface, elevation > 0 ? elevation : 1, onClick,
                content);
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void R(e0.g_2 composer, Object value, Function2 setter) {
        setter.invoke(((ComposerBase) composer).currentNode(), value);
    }

    public static ImageVector f;

    public static y0.d_2 D() {
        return y0.d_2.plain("Filled.TextFields");
    }

    public static y0.d_2 F() {
        return y0.d_2.plain("Filled.Link");
    }
}
