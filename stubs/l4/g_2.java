// Stand-in for the chart library's utilities under a minified name: `c` converts dp to pixels.
package l4;

import android.content.res.Resources;

public final class g_2 {
    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
