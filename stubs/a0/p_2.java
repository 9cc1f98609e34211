/* Stand-in for an R8-merged holder of unrelated Compose statics; here only its icon members: the caches c
   (NavItem) and e_3 (StatsScreenKt), and E() (arrow drop down) and F() (chat), plain squares. */
package a0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    public static ImageVector c;
    public static y0.d_2 e_3;

    public static y0.d_2 E() {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        y0.d_2.a_2.c(builder, y0.m_2.a("M4,4h16v16h-16z"), new u0.i0_2(u0.r_2.b));
        return builder.d();
    }

    public static y0.d_2 F() {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        y0.d_2.a_2.c(builder, y0.m_2.a("M4,4h16v16h-16z"), new u0.i0_2(u0.r_2.b));
        return builder.d();
    }
}
