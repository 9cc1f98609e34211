/*
 * Stand-in for R8-merged Compose members (minified bag a0.w_2): F0 materializerOf(modifier), L/M
 * composableLambda / composableLambdaInstance, u0 invalidApplier, P0/Q0/R0/T0 the padding
 * modifiers (all, horizontal+vertical, vertical, start/top/end/bottom; a default bit means 0),
 * n1 tween(). Also kotlin's listOf(element) (B0, from the parser files) and listOf(vararg) (C0) and throwIndexOverflow (f1); i
 * (CoroutineScope(context)) and e0 (first value of a flow, read by blocking) hand on to
 * kotlinx-coroutines.
 * Also its graphics members: colour packing (h, i1), the brush of a complex colour (K0), icon caches b and e_3 and n0(), the late-night icon.
 */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Mod;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 {
    private static final int MATERIALIZER_KEY = 509942095;

    private w_2() {
    }

    /** materializerOf(modifier): gives the node being built its modifier. */
    public static l0.a_2 F0(p0.f_2 modifier) {
        return new l0.a_2(MATERIALIZER_KEY, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerBase) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        });
    }

    public static l0.a_2 L(e0.g_2 composer, int key, Object block) {
        return new l0.a_2(key, block);
    }

    public static l0.a_2 M(int key, Object block, boolean tracked) {
        return new l0.a_2(key, block);
    }

    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static p0.f_2 P0(p0.f_2 modifier, float all) {
        return new Mod.Padding((Mod) modifier, all, all, all, all);
    }

    public static p0.f_2 Q0(p0.f_2 modifier, float horizontal, float vertical) {
        return new Mod.Padding((Mod) modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p0.f_2 R0(p0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return Q0(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static p0.f_2 T0(p0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new Mod.Padding((Mod) modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    public static q.s0_2 n1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q.s0_2();
    }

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
        return y0.d_2.plain("Filled.NightsStay");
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
