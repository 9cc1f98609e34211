/* Stand-in for the minified Compose BitmapPainter: a BitmapDrawable of the image bitmap. */
package x0;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends b_2 {
    private final u0.v_2 image;

    public a_2(u0.v_2 image) {
        this.image = image;
    }

    @Override
    public Drawable toDrawable(Resources res) {
        return new BitmapDrawable(res, image.bitmap);
    }
}
