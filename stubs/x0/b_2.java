/* Stand-in for the minified Compose Painter: what it paints, as an Android drawable. */
package x0;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable toDrawable(Resources res);
}
