/* Stand-in for an R8-merged holder of unrelated library statics; here only its Compose icon members (not a
   navigation class). f, j: icon caches that NavItem fills; g(): the early-morning icon, a plain square. */
package androidx.navigation.fragment;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector f;
    public static ImageVector j;

    public static y0.d_2 g() {
        return y0.d_2.plain("Filled.WbSunny");
    }
}
