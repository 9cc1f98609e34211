/* Stand-in for an R8-merged holder of unrelated library statics; here only its Compose icon members (not a
   navigation class). f, j: icon caches that NavItem fills; g(): the early-morning icon, a plain square. */
package androidx.navigation.fragment;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector f;
    public static ImageVector j;

    public static y0.d_2 g() {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        y0.d_2.a_2.c(builder, y0.m_2.a("M4,4h16v16h-16z"), new u0.i0_2(u0.r_2.b));
        return builder.d();
    }
}
