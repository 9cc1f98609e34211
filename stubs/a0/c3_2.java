/* Stand-in for an R8-merged holder of unrelated library statics: the icon cache f that NavItem fills, D() (words)
   and F() (links) as plain squares, and v (compareValues, handing on to kotlin-stdlib). */
package a0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c3_2 {
    public static ImageVector f;

    public static y0.d_2 D() {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        y0.d_2.a_2.c(builder, y0.m_2.a("M4,4h16v16h-16z"), new u0.i0_2(u0.r_2.b));
        return builder.d();
    }

    public static y0.d_2 F() {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        y0.d_2.a_2.c(builder, y0.m_2.a("M4,4h16v16h-16z"), new u0.i0_2(u0.r_2.b));
        return builder.d();
    }

    private c3_2() {
    }

    /** compareValues(a, b) for ints. */
    public static int v(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
