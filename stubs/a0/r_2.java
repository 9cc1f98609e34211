/* Stand-in for an R8-merged holder of unrelated Compose statics; here only its graphics members: the attribute
   arrays of a vector drawable's elements (in the index order the readers use; ascending ids, as obtainAttributes
   needs) and the icon caches g, i, l (NavItem) and h (StatsScreenKt). */
package a0;

import android.R;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class r_2 {
    /** vector: 1 tint, 2 height, 3 width, 6 tintMode, 7 viewportWidth, 8 viewportHeight. */
    public static final int[] A = {R.attr.name, R.attr.tint, R.attr.height, R.attr.width, R.attr.alpha, R.attr.autoMirrored, R.attr.tintMode,
            R.attr.viewportWidth, R.attr.viewportHeight};
    /** group. */
    public static final int[] B = {R.attr.name, R.attr.pivotX, R.attr.pivotY, R.attr.scaleX, R.attr.scaleY, R.attr.rotation, R.attr.translateX,
            R.attr.translateY};
    /** path. */
    public static final int[] C = {R.attr.name, R.attr.fillColor, R.attr.pathData, R.attr.strokeColor, R.attr.strokeWidth, R.attr.trimPathStart,
            R.attr.trimPathEnd, R.attr.trimPathOffset, R.attr.strokeLineCap, R.attr.strokeLineJoin, R.attr.strokeMiterLimit, R.attr.strokeAlpha,
            R.attr.fillAlpha, R.attr.fillType};
    /** clip-path. */
    public static final int[] D = {R.attr.name, R.attr.pathData};

    public static ImageVector g;
    public static y0.d_2 h;
    public static ImageVector i;
    public static ImageVector l;
}
