/* Stand-in for the minified Compose ImageBitmap: it holds an Android bitmap. */
package u0;

import android.graphics.Bitmap;

public final class v_2 {
    public final Bitmap bitmap;

    public v_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
