/*
 * Stand-in for R8-outlined Compose helpers under a readable holder:
 * materializerOf (measureOf), invalidApplier (throwApplierMissing), the padding modifiers
 * (paddingAll, padding(horizontal, vertical), paddingEdges with default bits), composableLambda
 * (rememberLambda). Same as the a0.w_2 members.
 * Also its icon members: the caches flagIcon and smsIcon and nightIcon(), a plain square.
 */
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposableLambda measureOf(Modifier modifier) {
        return a0.w_2.F0(modifier);
    }

    public static void throwApplierMissing() {
        a0.w_2.u0();
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return (Modifier) a0.w_2.P0(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) a0.w_2.Q0(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) a0.w_2.T0(modifier, start, top, end, bottom, defaults);
    }

    public static ComposableLambda rememberLambda(ComposerImpl composer, int key, Object block) {
        return a0.w_2.L(composer, key, block);
    }

    public static ImageVector flagIcon;
    public static ImageVector smsIcon;

    public static ImageVector nightIcon() {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        ImageVector.Builder.addPath(builder, null, new SolidColor(Color.Black));
        return builder.build();
    }
}
