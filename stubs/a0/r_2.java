/* Stand-in for R8-merged members (minified bag a0.r_2): s is Compose's rememberSaveable(inputs, saver, init), kept for the composition's life; the constructor is the DataStore's corruption handler. Also its graphics members: the attribute arrays of a vector drawable's elements and the icon caches g, i, l (NavItem) and h (StatsScreenKt). */
package a0;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r_2 {
    private static final int SAVEABLE_KEY = -202053668;

    /** The DataStore's corruption handler (no handling: a read error reaches the caller). */
    public r_2() {
    }

    public static Object s(Object[] inputs, Object saver, Function0 init, e0.h_2 composer, int changed) {
        return composer.remember(SAVEABLE_KEY, init);
    }

    /** vector: 1 tint, 2 height, 3 width, 6 tintMode, 7 viewportWidth, 8 viewportHeight. */
    public static final int[] A = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /** group. */
    public static final int[] B = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /** path. */
    public static final int[] C = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /** clip-path. */
    public static final int[] D = {android.R.attr.name, android.R.attr.pathData};

    public static ImageVector g;
    public static y0.d_2 h;
    public static ImageVector i;
    public static ImageVector l;
}
