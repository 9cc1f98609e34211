/* Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint) (minified a0.k1_2): a plain square in the tint or the content colour, described by the vector's name. */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(y0.d_2 icon, String contentDescription, p0.f_2 modifier, long tint, e0.g_2 composer, int changed, int defaults) {
        Widgets.icon((ComposerBase) composer, icon.name, modifier, tint);
    }
}
