/*
 * Draws one entry of a lazy row of (String, Integer) pairs. For the given index it reads the pair
 * from items and lays out a padded column, with the string in bold above the number as text.
 * Before deciding whether the entry can be skipped, the flag int is extended with bits for the
 * item scope and the index. StatItemsRow creates one instance around its list and uses it as the
 * content for every index.
 */
package app.stats;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import a0.c3_2;
import a0.o3_2;
import a0.q3_2;
import a0.r3_2;
import a0.w_2;

import androidx.appcompat.widget.l1_2;
import androidx.compose.ui.platform.g0_2;

import e0.j2_2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class StatItemContent extends Lambda implements Function4 {
    /**
     * Shared with StatItemsRow. Each element is read by index, with first as the label and second as
     * the count.
     */
    public final List items;

    public StatItemContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object num) {
        invoke((v.h_2) obj, ((Number) obj2).intValue(), (e0.g_2) obj3, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.h_2 itemScope, int index, e0.g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.y(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The entry is skipped only when (dirty & 731) equals 146 and composer.q() is true. For
        // example, dirty 146 with q() true skips, while 147, or q() false, draws the entry.
        if ((dirty & 731) != 146 || !composer.q()) {
            Pair item = (Pair) this.items.get(index);
            // itemDirty starts as dirty & 14, so its 112 bits are always clear and
            // composer.y(item) is always consulted.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.y(item) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !composer.q()) {
                p0.f_2 itemModifier = w_2.P0(p0.f_2.a_2.g, 8);
                p0.b_2.a_2 alignment = p0.a_2.a_3.g;
                composer.d(-1113031299);
                f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, alignment, composer);
                composer.d(1376089335);
                u1.b_2 density = (u1.b_2) composer.A(g0_2.e_3);
                u1.i_2 layoutDirection = (u1.i_2) composer.A(g0_2.i_3);
                g1.a_2.b_4.getClass();
                g1.h_2$a nodeFactory = g1.a_2.a_3.b_4;
                l0.a_2 columnContent = w_2.F0(itemModifier);
                if (!(composer.x() instanceof e0.d_2)) {
                    w_2.u0();
                    throw null;
                }
                composer.p();
                if (composer.l()) {
                    composer.z(nodeFactory);
                } else {
                    composer.m();
                }
                composer.w();
                c3_2.R(composer, columnPolicy, g1.a_2.a_3.e);
                c3_2.R(composer, density, g1.a_2.a_3.d_4);
                p.a_2.b(0, columnContent, l1_2.a(composer, layoutDirection, g1.a_2.a_3.f, composer), composer, 2058660585, 276693241);
                String label = (String) item.getFirst();
                j2_2 typographyLocal = r3_2.a_5;
                k1.t_2 labelStyle = ((q3_2) composer.A(typographyLocal)).d;
                o1.g_2 bold = o1.g_2.l;
                o3_2.c(label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 64, 32734);
                // The count is shown with String.valueOf, so 120 appears as "120" under its bold
                // label, in style field l.
                o3_2.c(String.valueOf(((Number) item.getSecond()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, ((q3_2) composer.A(typographyLocal)).l, composer, 0, 64, 32766);
                composer.t();
                composer.t();
                composer.u();
                composer.t();
                composer.t();
            } else {
                composer.c();
            }
        } else {
            composer.c();
        }
    }
}
