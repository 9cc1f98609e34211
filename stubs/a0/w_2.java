/* Stand-in for an R8-merged holder of unrelated library statics (Compose graphics, kotlin stdlib, coroutines).
   Members: colour packing h/i1 (see u0.r_2), the brush of a complex colour K0, icon caches b and e_3 that NavItem
   fills, n0() (the late-night icon, a plain square), B0 (listOf one element), i (CoroutineScope(context)) and e0
   (first value of a flow, read by blocking); the last three hand on to kotlin-stdlib or kotlinx-coroutines. */
package a0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 {
    public static ImageVector b;
    public static ImageVector e_3;

    /** Color(Long): an ARGB value (0xFF76A9BA) as a packed colour. */
    public static long h(long argb) {
        return argb << 32;
    }

    /** toArgb. */
    public static int i1(long color) {
        return (int) (color >>> 32);
    }

    /** The brush of a complex colour: a solid colour, or null when there is none. */
    public static u0.i0_2 K0(i2.c_2 color) {
        return color.color != 0 ? new u0.i0_2(h(color.color)) : null;
    }

    public static y0.d_2 n0() {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        y0.d_2.a_2.c(builder, y0.m_2.a("M4,4h16v16h-16z"), new u0.i0_2(u0.r_2.b));
        return builder.d();
    }

    public static List B0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static m6.c_2 i(CoroutineContext context) {
        return new m6.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static boolean e0(Object flow) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow<?>) flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
