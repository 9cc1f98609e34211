/* Stand-in for the minified Compose rememberVectorPainter. Its painter's drawable is a plain solid rectangle of
   the vector's default size, in its tint or else the fill of its first path (black when there is none). */
package y0;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

public final class s_2 {
    public static x0.b_2 b(final d_2 vector, e0.g_2 composer) {
        return new x0.b_2() {
            @Override
            public Drawable toDrawable(Resources res) {
                float density = res.getDisplayMetrics().density;
                ShapeDrawable shape = new ShapeDrawable();
                shape.setIntrinsicWidth(Math.round(vector.defaultWidth * density));
                shape.setIntrinsicHeight(Math.round(vector.defaultHeight * density));
                long color = vector.tintColor != u0.r_2.g ? vector.tintColor : vector.fill != null ? vector.fill.value : u0.r_2.g;
                shape.getPaint().setColor(color != u0.r_2.g ? (int) (color >>> 32) : 0xFF000000);
                return shape;
            }
        };
    }
}
