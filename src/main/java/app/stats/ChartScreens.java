/*
 * Static UI builders, each taking a composer plus changed and defaults bit masks and emitting one
 * piece of screen content. barChart, lineChart and pieChart open a column with a title string
 * resolved from titleRes, then pass a factory singleton and an update lambda to v1.c_2.a. The
 * update lambda turns the parallel keys and values lists into entries and styles the created view;
 * for bar and line it also uses the colors read before it. messageItem, iconActionButton,
 * labeledSection and stepsCard lay out message text, an icon row, caller-supplied content or
 * numbered steps inside column and row nodes. Each method ends by asking O() for a restart object
 * and, if one is returned, stores in its d field a lambda that calls the same method again with
 * changed | 1 and the same defaults.
 */
package app.stats;

import a0.c3_2;
import a0.k1_2;
import a0.o3_2;
import a0.q3_2;
import a0.r3_2;
import a0.w_2;

import androidx.appcompat.widget.l1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.fragment.app.t0_2;

import chat.parser.ChatMessage;

import e0.j1_2;
import e0.j2_2;
import e0.w1_2;

import g1.a_2$a_3$a;
import g1.a_2$a_3$b;
import g1.a_2$a_3$c;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.s0_2;

import u.c_2$a;
import u.f1_2;
import u.h1;
import u.z0;

public final class ChartScreens {
    /**
     * Each index of keys is also used as an index into values, so values needs at least
     * keys.size() elements or List.get throws IndexOutOfBoundsException; any extra values are
     * ignored. With empty keys the loop in BarChartUpdate adds nothing and the chart receives an
     * empty data set. Unlike iconActionButton, this method builds no dirty mask and rebuilds its
     * content on every call.
     */
    public static final void barChart(p0.f_2 modifier, int titleRes, List<String> keys, List<Float> values, e0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(values, "values");
        e0.h_2 composerImpl = composer.n(-1292406778);
        p0.f_2 modifier2;
        // Bit 0 of defaults marks an omitted modifier. The argument is then ignored and
        // p0.f_2.a_2.g is used instead. The restart lambda passes the same defaults bits, so the
        // replacement happens again on that call.
        if ((defaults & 1) != 0) {
            modifier2 = p0.f_2.a_2.g;
        } else {
            modifier2 = modifier;
        }
        j2_2 localColors = a0.t_2.a_5;
        // Both colors are read once per call from the object behind a0.t_2.a_5: primary from b(),
        // and surface from e() passed through u0.r_2.b with 0.5F. BarChartUpdate captures these
        // longs and converts them with w_2.i1 only when it runs.
        long primary = ((a0.s_2) composerImpl.A(localColors)).b();
        long surface = u0.r_2.b(((a0.s_2) composerImpl.A(localColors)).e(), 0.5F);
        p0.f_2 paddedModifier = w_2.T0(f1_2.a(modifier2), 0.0F, 0.0F, 0.0F, 16, 7);
        // From here to the t0_2.d call a column node is opened. The steps are: a measure policy
        // from u.k_2.a with u.c_2.c and p0.a_2.a_3.f, density and layout direction read from the
        // composer, a materializer from the padded modifier, then the node itself. lineChart,
        // pieChart and the nested layouts inside the lambdas below repeat the same steps.
        composerImpl.d(-1113031299);
        f1.q_2 measurePolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composerImpl);
        composerImpl.d(1376089335);
        u1.b_2 density = (u1.b_2) composerImpl.A(g0_2.e_3);
        u1.i_2 layoutDirection = (u1.i_2) composerImpl.A(g0_2.i_3);
        g1.a_2.b_4.getClass();
        g1.h_2$a constructor = g1.a_2.a_3.b_4;
        l0.a_2 materializer = w_2.F0(paddedModifier);
        // Execution continues only when composerImpl.a_5 is an e0.d_2; otherwise w_2.u0() runs,
        // and the throw null after it is reached if u0 returns.
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            w_2.u0();
            throw null;
        }
        composerImpl.p();
        // After p(), the node is created with z(constructor) when composerImpl.I is true, and m()
        // is called otherwise. The c3_2.R calls then write the policy and density through the
        // g1.a_2.a_3 setters. Layout direction is written through the helper inside the t0_2.d
        // call.
        if (composerImpl.I) {
            composerImpl.z(constructor);
        } else {
            composerImpl.m();
        }
        composerImpl.w = false;
        c3_2.R(composerImpl, measurePolicy, g1.a_2.a_3.e);
        c3_2.R(composerImpl, density, g1.a_2.a_3.d_4);
        t0_2.d(0, materializer, android.support.v4.media.c_2.c(composerImpl, layoutDirection, g1.a_2.a_3.f, composerImpl), composerImpl, 2058660585, 276693241);
        // The title string comes from b0.a_2.I(titleRes), drawn in weight o1.g_2.l and style g
        // from the object read through r3_2.a_5, with w_2.T0 giving it 8 in its second slot.
        // lineChart and pieChart build the same title block.
        String title = b0.a_2.I(titleRes, composerImpl);
        k1.t_2 textStyle = ((q3_2) composerImpl.A(r3_2.a_5)).g;
        o1.g_2 fontWeight = o1.g_2.l;
        p0.f_2.a_2 companion = p0.f_2.a_2.g;
        o3_2.c(title, w_2.T0(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composerImpl, 48, 64, 32732);
        p0.f_2 chartModifier = f1_2.a(companion);
        // Fills the bar chart view with the given keys and values.
        final class BarChartUpdate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                c4.a_2 barChart = (c4.a_2) o;
                Intrinsics.checkNotNullParameter(barChart, "barChart");
                // Entry i is e4.c_2(i, values[i]), so the first argument is the position in keys,
                // not anything taken from keys. Example: keys [A, B, C] and values [2, 7, 4] give
                // entries (0, 2), (1, 7) and (2, 4). The while (true) loop is entered only when
                // lastIndex is at least 0, and it breaks once next passes lastIndex.
                ArrayList entries = new ArrayList<>();
                int lastIndex = keys.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    int maxIndex = 0;
                    while (true) {
                        int next = index + 1;
                        entries.add(new e4.c_2(index, ((Number) values.get(index)).floatValue()));
                        if (((Number) values.get(index)).floatValue() > ((Number) values.get(maxIndex)).floatValue()) {
                            maxIndex = index;
                        }
                        if (next > lastIndex) {
                            break;
                        }
                        index = next;
                    }
                }
                e4.b_2 dataSet = new e4.b_2(entries);
                // The data set gets j = true, and its b list is cleared before the single color
                // from w_2.i1(primary) is added. b therefore ends with exactly one entry, whatever
                // it held when the data set was built.
                dataSet.j = true;
                int barColor = w_2.i1(primary);
                dataSet.b.clear();
                dataSet.b.add(Integer.valueOf(barColor));
                int backgroundColor = w_2.i1(surface);
                // The a list may not exist yet, so it is created when null; it is then cleared and
                // given the single color from w_2.i1(surface).
                if (dataSet.a == null) {
                    dataSet.a = new ArrayList<>();
                }
                dataSet.a.clear();
                dataSet.a.add(Integer.valueOf(backgroundColor));
                e4.a_2 data = new e4.a_2(dataSet);
                long axisColor = primary;
                List<String> labels = keys;
                // The view receives the data before e() is called and before any axis, description
                // or legend field is changed.
                barChart.setData(data);
                barChart.e();
                barChart.getXAxis().o = false;
                barChart.getAxisLeft().o = false;
                barChart.getAxisLeft().q = false;
                barChart.getAxisLeft().o = false;
                // The left, right and x axes all take their e field from primary through w_2.i1,
                // the same color used for the bars.
                barChart.getAxisLeft().e = w_2.i1(axisColor);
                barChart.getAxisRight().e = w_2.i1(axisColor);
                barChart.getXAxis().e = w_2.i1(axisColor);
                barChart.getXAxis().B = 2;
                barChart.getDescription().a = false;
                barChart.getAxisLeft().e();
                barChart.getAxisRight().e();
                barChart.getAxisRight().a = false;
                // The keys list itself is wrapped in f4.c_2 and stored as the x axis field f. It
                // is the same list whose positions became the first argument of each entry above.
                barChart.getXAxis().f = new f4.c_2(labels);
                barChart.getXAxis().o = false;
                barChart.getXAxis().p = false;
                barChart.getAxisRight().p = false;
                barChart.getAxisLeft().p = false;
                barChart.getAxisRight().o = false;
                barChart.getAxisRight().p = false;
                barChart.getLegend().a = false;
                return Unit.INSTANCE;
            }

            public BarChartUpdate() {
                super(1);
            }
        }
        // BarChartUpdate casts its argument to c4.a_2, the class BarChartFactory builds. The
        // factory and the update lambda therefore have to change together, or the cast fails with
        // ClassCastException. A new update lambda is made on every call and captures keys, values,
        // primary and surface from that call.
        v1.c_2.a(BarChartFactory.INSTANCE, chartModifier, new BarChartUpdate(), composerImpl, 48, 0);
        a2.f_2.a(composerImpl, false, false, true, false);
        composerImpl.L(false);
        // O() may return null, in which case no restart lambda is stored.
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class BarChartRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    // modifier3 holds modifier2, which is already p0.f_2.a_2.g when bit 0 of
                    // defaults is set. Passing defaults unchanged makes the repeated call choose
                    // the same modifier again, and changed | 1 sets bit 0 of changed.
                    ChartScreens.barChart(modifier3, titleRes, keys, values, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BarChartRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new BarChartRestart();
        }
    }

    /**
     * Shows one ChatMessage in a column: its text, shorter when expanded is false, above a
     * full-width line that joins a date string and a 12-hour time. It builds no dirty mask.
     * onClick is reached only through the remembered MessageClick wrapper passed to r.l_2.d.
     */
    public static final void messageItem(p0.f_2 modifier, ChatMessage chatMessage, boolean expanded, Function0<Unit> onClick, e0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chatMessage, "message");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 composerImpl = composer.n(-1521264067);
        p0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = p0.f_2.a_2.g;
        } else {
            modifier2 = modifier;
        }
        // The modifier chain is built in this order: f1_2.b on modifier2, then p0.e.a with a p.c_2
        // around the state from w_2.n1(100, 0, null, 6), then r.l_2.d with the remembered wrapper,
        // and finally w_2.P0 with 8.
        p0.f_2 fillMaxWidth = f1_2.b(modifier2);
        s0_2 scrollState = w_2.n1(100, 0, null, 6);
        Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
        p0.f_2 scrollable = p0.e.a(fillMaxWidth, new p.c_2(scrollState, null));
        composerImpl.d(-3686930);
        // A new MessageClick is made and stored with w0 only when y(onClick) returns true or U()
        // returns the sentinel e0.g_2.a_2.a; otherwise the wrapper stored earlier is reused. The
        // wrapper calls the onClick it captured at creation, which is the one from the call that
        // created it.
        boolean clickChanged = composerImpl.y(onClick);
        Object rememberedValue = composerImpl.U();
        if (clickChanged || rememberedValue == e0.g_2.a_2.a) {
            final class MessageClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public MessageClick() {
                    super(0);
                }
            }
            rememberedValue = new MessageClick();
            composerImpl.w0(rememberedValue);
        }
        composerImpl.L(false);
        p0.f_2 padding = w_2.P0(r.l_2.d(scrollable, (Function0) rememberedValue), 8);
        c_2$a arrangement = u.c_2.d;
        composerImpl.d(-1113031299);
        f1.q_2 measurePolicy = u.k_2.a(arrangement, p0.a_2.a_3.f, composerImpl);
        composerImpl.d(1376089335);
        u1.b_2 density = (u1.b_2) composerImpl.A(g0_2.e_3);
        u1.i_2 layoutDirection = (u1.i_2) composerImpl.A(g0_2.i_3);
        g1.a_2.b_4.getClass();
        g1.h_2$a constructor = g1.a_2.a_3.b_4;
        l0.a_2 materializer = w_2.F0(padding);
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            w_2.u0();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.I) {
            composerImpl.z(constructor);
        } else {
            composerImpl.m();
        }
        composerImpl.w = false;
        c3_2.R(composerImpl, measurePolicy, g1.a_2.a_3.e);
        c3_2.R(composerImpl, density, g1.a_2.a_3.d_4);
        t0_2.d(0, materializer, android.support.v4.media.c_2.c(composerImpl, layoutDirection, g1.a_2.a_3.f, composerImpl), composerImpl, 2058660585, 276693241);
        String text;
        o1.g_2 fontWeight;
        k1.t_2 textStyle;
        int overflow;
        int maxLines;
        int changedFlags;
        int defaultFlags;
        // Both branches pass the same text, weight o1.g_2.j and style i, and differ only in
        // overflow, maxLines and the last two int arguments of o3_2.c. The expanded branch passes
        // 0 for both overflow and maxLines, together with 64 and 32734.
        if (expanded) {
            composerImpl.d(351979782);
            text = chatMessage.message;
            fontWeight = o1.g_2.j;
            textStyle = ((q3_2) composerImpl.A(r3_2.a_5)).i;
            overflow = 0;
            maxLines = 0;
            changedFlags = 64;
            defaultFlags = 32734;
        } else {
            // Collapsed: at most three lines, cut off with an ellipsis.
            composerImpl.d(351979974);
            text = chatMessage.message;
            fontWeight = o1.g_2.j;
            textStyle = ((q3_2) composerImpl.A(r3_2.a_5)).i;
            overflow = 2;
            maxLines = 3;
            // 32734 - 22494 = 10240 = 2^11 + 2^13, so this branch clears bits 11 and 13 of the
            // last mask. Those are the zero-based positions of the overflow and maxLines arguments
            // in the o3_2.c call. Likewise, 3136 adds 0xC00 to the 64 used by the other branch.
            changedFlags = 3136;
            defaultFlags = 22494;
        }
        o3_2.c(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, false, maxLines, null, textStyle, composerImpl, 0, changedFlags, defaultFlags);
        composerImpl.L(false);
        // The timestamp comes from chatMessage.date. a0.p_2.H supplies the date part, and a new
        // SimpleDateFormat with pattern hh:mm a in the default locale supplies the time; the two
        // are joined by a comma and a space. Example: 14:05 formats as 02:05 PM in an English
        // locale, since hh counts hours 01 to 12 and a adds the AM/PM marker.
        Calendar calendar = chatMessage.date;
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        String date = a0.p_2.H(calendar);
        String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(time, "dateFormat.format(calendar.time)");
        String dateTime = date + ", " + time;
        k1.t_2 dateStyle = ((q3_2) composerImpl.A(r3_2.a_5)).l;
        o1.g_2 dateWeight = o1.g_2.i;
        // The timestamp spans the full width through f1_2.b and uses weight o1.g_2.i and style l.
        // It is the only o3_2.c call in this class that passes a value, new t1.b_2(6), in the
        // tenth argument slot; every other call passes null there.
        o3_2.c(dateTime, f1_2.b(p0.f_2.a_2.g), 0L, 0L, null, dateWeight, null, 0L, null, new t1.b_2(6), 0L, 0, false, 0, null, dateStyle, composerImpl,
                1073741872, 64, 32220);
        a2.f_2.a(composerImpl, false, false, true, false);
        composerImpl.L(false);
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class MessageItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    // The restarted call receives the chatMessage, expanded and onClick references
                    // captured here, plus changed | 1 and defaults unchanged.
                    ChartScreens.messageItem(modifier3, chatMessage, expanded, onClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new MessageItemRestart();
        }
    }

    /**
     * Draws a c3_2.e element that receives the remembered click wrapper, a shape from x.e.a(8) and
     * a content lambda. The content lambda lays out the icon, a 16-unit spacer and a column
     * holding the title and subtitle strings. Together with labeledSection, it is one of the two
     * methods here that build a dirty mask and can skip rebuilding the body.
     */
    public static final void iconActionButton(p0.f_2 modifier, y0.d_2 icon, int titleRes, int subtitleRes, Function0<Unit> onClick, e0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 composerImpl = composer.n(-454269277);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        p0.f_2 modifier2;
        // Each argument owns three bits of dirty, starting at bit 1 for modifier and moving up
        // three per argument: icon at 4, titleRes at 7, subtitleRes at 10, onClick at 13. A slot
        // the caller already filled in changed is kept. Otherwise the composer comparison puts 2
        // (false) or 4 (true) into it, shifted to the slot, and a defaulted argument puts 6 there.
        if (modifierDefault != 0) {
            // For a defaulted modifier the slot is set to 6 without any comparison. modifier2
            // keeps the passed value until the build branch swaps in p0.f_2.a_2.g.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.y(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.y(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // titleRes and subtitleRes are ints, so they are compared with h instead of y. Their
            // slots take 128 or 256, and 1024 or 2048.
            dirty |= composerImpl.h(titleRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(subtitleRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.y(onClick) ? 16384 : 8192;
        }
        // The masked dirty value must equal 0x2492, which is 2 + 16 + 128 + 1024 + 8192, the
        // result when every comparison returned false. A defaulted slot (6, 0x30 and so on) masks
        // down to the same value as an unchanged one. Example: if only icon compared true, its
        // slot holds 32; bit 5 lies outside 0xb6db and bit 4 is missing, so the masked value is
        // 0x2482, the test fails and the body is built. Bit 0 is inside the mask, so the restart
        // call, which passes changed | 1, never takes the skip branch.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composerImpl.q()) {
            composerImpl.c();
        } else {
            // The modifier default is applied only on this path. On the skip path modifier2 keeps
            // the passed argument, which the restart lambda then receives along with the same
            // defaults bits.
            if (modifierDefault != 0) {
                modifier2 = p0.f_2.a_2.g;
            }
            // cornerSize 8 is both the size handed to x.e.a for the shape and the amount w_2.P0
            // applies to modifier2.
            float cornerSize = 8;
            x.d_2 shape = x.e.a(cornerSize);
            p0.f_2 paddedModifier = w_2.P0(modifier2, cornerSize);
            composerImpl.d(-3686930);
            // Uses the same remember pattern as messageItem. A new IconButtonClick is made and
            // stored with w0 only when y(onClick) returns true or U() yields e0.g_2.a_2.a. In runs
            // where y returns false, c3_2.e receives the same wrapper object as before.
            boolean clickChanged = composerImpl.y(onClick);
            Object rememberedValue = composerImpl.U();
            if (clickChanged || rememberedValue == e0.g_2.a_2.a) {
                final class IconButtonClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public IconButtonClick() {
                        super(0);
                    }
                }
                rememberedValue = new IconButtonClick();
                composerImpl.w0(rememberedValue);
            }
            composerImpl.L(false);
            // dirty is reassigned above, and a Java local class may capture only effectively final
            // locals. IconButtonContent therefore reads this copy.
            int dirtyFlags = dirty;
            // Row with the icon, then a column holding title and subtitle.
            final class IconButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    // The second argument is masked with 0xb. When the result is exactly 2 and
                    // composer2.q() is true, composer2.c() runs and no row is built. Example: 2
                    // gives 2 ^ 2 = 0 and can skip, while 3 gives 3 & 0xb = 3 and cannot.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.q()) {
                        composer2.c();
                    } else {
                        p0.f_2.a_2 companion = p0.f_2.a_2.g;
                        p0.f_2 fillMaxWidth = f1_2.b(companion);
                        // spacing 16 is used for the row's w_2.P0 and, through f1_2.d, for the
                        // spacer between the icon and the text column.
                        float spacing = 16;
                        p0.f_2 rowModifier = w_2.P0(fillMaxWidth, spacing);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.e;
                        y0.d_2 rowIcon = icon;
                        int title = titleRes;
                        int flags = dirtyFlags;
                        int subtitle = subtitleRes;
                        composer2.d(-1989997546);
                        f1.q_2 rowPolicy = z0.a(u.c_2.a, verticalAlignment, composer2);
                        composer2.d(1376089335);
                        j2_2 localDensity = g0_2.e_3;
                        u1.b_2 density = (u1.b_2) composer2.A(localDensity);
                        j2_2 localLayoutDirection = g0_2.i_3;
                        u1.i_2 layoutDirection = (u1.i_2) composer2.A(localLayoutDirection);
                        g1.a_2.b_4.getClass();
                        g1.h_2$a constructor = g1.a_2.a_3.b_4;
                        l0.a_2 rowMaterializer = w_2.F0(rowModifier);
                        if (!(composer2.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.z(constructor);
                        } else {
                            composer2.m();
                        }
                        composer2.w();
                        a_2$a_3$c setMeasurePolicy = g1.a_2.a_3.e;
                        c3_2.R(composer2, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = g1.a_2.a_3.d_4;
                        c3_2.R(composer2, density, setDensity);
                        a_2$a_3$b setLayoutDirection = g1.a_2.a_3.f;
                        p.a_2.b(0, rowMaterializer, l1_2.a(composer2, layoutDirection, setLayoutDirection, composer2), composer2, 2058660585, -326682743);
                        // The icon call receives the title string as its second argument. Its
                        // changed flags are flags >> 3 & 0xe, which moves the icon slot (bits 4-6
                        // of dirty) down to bits 1-3. Example: an unchanged icon slot of 16
                        // becomes 2, and a changed slot of 32 becomes 4.
                        k1_2.b(rowIcon, b0.a_2.I(title, composer2), null, 0L, composer2, flags >> 3 & 0xe, 12);
                        h1.a(f1_2.d(spacing), composer2, 6);
                        // The inner column reuses the constructor and setters read for the row. It
                        // writes layout direction with its own c3_2.R call, then calls g() before
                        // passing a new w1_2 to p.a_2.b; the row used l1_2.a for that step.
                        p0.f_2 columnModifier = f1_2.b(companion);
                        composer2.d(-1113031299);
                        f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composer2);
                        composer2.d(1376089335);
                        u1.b_2 columnDensity = (u1.b_2) composer2.A(localDensity);
                        u1.i_2 columnLayoutDirection = (u1.i_2) composer2.A(localLayoutDirection);
                        l0.a_2 columnMaterializer = w_2.F0(columnModifier);
                        if (!(composer2.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.z(constructor);
                        } else {
                            composer2.m();
                        }
                        composer2.w();
                        c3_2.R(composer2, columnPolicy, setMeasurePolicy);
                        c3_2.R(composer2, columnDensity, setDensity);
                        c3_2.R(composer2, columnLayoutDirection, setLayoutDirection);
                        composer2.g();
                        p.a_2.b(0, columnMaterializer, new w1_2<>(composer2), composer2, 2058660585, 276693241);
                        String titleText = b0.a_2.I(title, composer2);
                        o1.g_2 fontWeight = o1.g_2.l;
                        j2_2 localTypography = r3_2.a_5;
                        k1.t_2 titleStyle = ((q3_2) composer2.A(localTypography)).g;
                        // The title uses weight o1.g_2.l and style g; the subtitle has no weight
                        // and uses style m. Their last masks differ by 32766 - 32734 = 32 = 2^5,
                        // the zero-based position of the weight argument, which is null only in
                        // the subtitle call.
                        o3_2.c(titleText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 64,
                                32734);
                        o3_2.c(b0.a_2.I(subtitle, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q3_2) composer2.A(localTypography)).m, composer2, 0, 64, 32766);
                        // Each layout block in this class is closed by the same five calls, t, t,
                        // u, t, t. Here the first five end the inner column and the next five end
                        // the row, the reverse of the order in which they were opened.
                        composer2.t();
                        composer2.t();
                        composer2.u();
                        composer2.t();
                        composer2.t();
                        composer2.t();
                        composer2.t();
                        composer2.u();
                        composer2.t();
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }

                public IconButtonContent() {
                    super(2);
                }
            }
            // The content lambda is passed through w_2.L with the composer and the fixed key
            // -819904390. The wrapper obtained from U(), or the fresh IconButtonClick, is cast
            // back to Function0 for the first argument.
            c3_2.e((Function0) rememberedValue, paddedModifier, shape, 0L, 0L, 0.0F, null, null, false, null, null, w_2.L(composerImpl, -819904390, new IconButtonContent()),
                    composerImpl, 0, 384, 4088);
        }
        // Reached on both the skip and build paths, so a restart lambda is stored even when the
        // body was skipped. In that case modifier3 holds the passed modifier, since the default is
        // applied only when building.
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class IconButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    ChartScreens.iconActionButton(modifier3, icon, titleRes, subtitleRes, onClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new IconButtonRestart();
        }
    }

    /**
     * Same layout as barChart, but with LineChartFactory and LineChartUpdate. surface here is e()
     * of the colors object used directly, without the u0.r_2.b step with 0.5F. As in barChart,
     * values needs at least keys.size() elements.
     */
    public static final void lineChart(p0.f_2 modifier, int titleRes, List<String> keys, List<Float> values, e0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(values, "values");
        e0.h_2 composerImpl = composer.n(20821942);
        p0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = p0.f_2.a_2.g;
        } else {
            modifier2 = modifier;
        }
        j2_2 localColors = a0.t_2.a_5;
        long primary = ((a0.s_2) composerImpl.A(localColors)).b();
        long surface = ((a0.s_2) composerImpl.A(localColors)).e();
        p0.f_2 paddedModifier = w_2.T0(f1_2.a(modifier2), 0.0F, 0.0F, 0.0F, 16, 7);
        composerImpl.d(-1113031299);
        f1.q_2 measurePolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composerImpl);
        composerImpl.d(1376089335);
        u1.b_2 density = (u1.b_2) composerImpl.A(g0_2.e_3);
        u1.i_2 layoutDirection = (u1.i_2) composerImpl.A(g0_2.i_3);
        g1.a_2.b_4.getClass();
        g1.h_2$a constructor = g1.a_2.a_3.b_4;
        l0.a_2 materializer = w_2.F0(paddedModifier);
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            w_2.u0();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.I) {
            composerImpl.z(constructor);
        } else {
            composerImpl.m();
        }
        composerImpl.w = false;
        c3_2.R(composerImpl, measurePolicy, g1.a_2.a_3.e);
        c3_2.R(composerImpl, density, g1.a_2.a_3.d_4);
        t0_2.d(0, materializer, android.support.v4.media.c_2.c(composerImpl, layoutDirection, g1.a_2.a_3.f, composerImpl), composerImpl, 2058660585, 276693241);
        String title = b0.a_2.I(titleRes, composerImpl);
        k1.t_2 textStyle = ((q3_2) composerImpl.A(r3_2.a_5)).g;
        o1.g_2 fontWeight = o1.g_2.l;
        p0.f_2.a_2 companion = p0.f_2.a_2.g;
        o3_2.c(title, w_2.T0(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composerImpl, 48, 64, 32732);
        p0.f_2 chartModifier = f1_2.a(companion);
        // Fills the line chart view with the given keys and values.
        final class LineChartUpdate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                c4.d_2 lineChart = (c4.d_2) o;
                Intrinsics.checkNotNullParameter(lineChart, "lineChart");
                // Entry i is e4.j_2(i, values[i]), built by the same loop as barChart. Example:
                // keys [A, B] with values [5, 9] give (0, 5) and (1, 9).
                ArrayList entries = new ArrayList<>();
                int lastIndex = keys.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    int maxIndex = 0;
                    while (true) {
                        int next = index + 1;
                        entries.add(new e4.j_2(index, ((Number) values.get(index)).floatValue()));
                        if (((Number) values.get(index)).floatValue() > ((Number) values.get(maxIndex)).floatValue()) {
                            maxIndex = index;
                        }
                        if (next > lastIndex) {
                            break;
                        }
                        index = next;
                    }
                }
                e4.l_2 dataSet = new e4.l_2(entries);
                long lineColor = primary;
                long fillColor = surface;
                // A and j are set true, b holds only the color from primary after clear() and
                // add(), x takes the surface color, and B is set to 3. The surface color goes to x
                // here, rather than into an a list as in barChart.
                dataSet.A = true;
                dataSet.j = true;
                int color = w_2.i1(lineColor);
                dataSet.b.clear();
                dataSet.b.add(Integer.valueOf(color));
                dataSet.x = w_2.i1(fillColor);
                dataSet.B = 3;
                e4.k_2 data = new e4.k_2(dataSet);
                long axisColor = primary;
                List<String> labels = keys;
                // Data is set before e() and before the axis changes. Of the axes, only the right
                // one gets a = false, and the x axis formatter again wraps keys in f4.c_2.
                lineChart.setData(data);
                lineChart.e();
                lineChart.getXAxis().o = false;
                lineChart.getAxisRight().o = false;
                lineChart.getAxisLeft().o = false;
                lineChart.getAxisLeft().e = w_2.i1(axisColor);
                lineChart.getAxisRight().e = w_2.i1(axisColor);
                lineChart.getXAxis().e = w_2.i1(axisColor);
                lineChart.getAxisRight().a = false;
                lineChart.getXAxis().B = 2;
                lineChart.getDescription().a = false;
                lineChart.getAxisLeft().e();
                lineChart.getAxisRight().e();
                lineChart.getXAxis().f = new f4.c_2(labels);
                lineChart.getLegend().a = false;
                return Unit.INSTANCE;
            }

            public LineChartUpdate() {
                super(1);
            }
        }
        // LineChartUpdate casts its argument to c4.d_2, the class LineChartFactory builds, so the
        // factory and the update lambda have to change together or the cast fails.
        v1.c_2.a(LineChartFactory.INSTANCE, chartModifier, new LineChartUpdate(), composerImpl, 48, 0);
        a2.f_2.a(composerImpl, false, false, true, false);
        composerImpl.L(false);
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class LineChartRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    // Same restart pattern as barChart, repeating lineChart with the captured
                    // lists, changed | 1 and the same defaults.
                    ChartScreens.lineChart(modifier3, titleRes, keys, values, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LineChartRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new LineChartRestart();
        }
    }

    /**
     * Same layout as barChart, except that the column modifier is f1_2.a(modifier2) passed through
     * w_2.P0 with 16 instead of w_2.T0, no colors are read, and the view comes from
     * PieChartFactory.
     */
    public static final void pieChart(p0.f_2 modifier, int titleRes, List<String> keys, List<Float> values, e0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(values, "values");
        e0.h_2 composerImpl = composer.n(1577974095);
        p0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = p0.f_2.a_2.g;
        } else {
            modifier2 = modifier;
        }
        p0.f_2 padding = w_2.P0(f1_2.a(modifier2), 16);
        composerImpl.d(-1113031299);
        f1.q_2 measurePolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composerImpl);
        composerImpl.d(1376089335);
        u1.b_2 density = (u1.b_2) composerImpl.A(g0_2.e_3);
        u1.i_2 layoutDirection = (u1.i_2) composerImpl.A(g0_2.i_3);
        g1.a_2.b_4.getClass();
        g1.h_2$a constructor = g1.a_2.a_3.b_4;
        l0.a_2 materializer = w_2.F0(padding);
        if (!(composerImpl.a_5 instanceof e0.d_2)) {
            w_2.u0();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.I) {
            composerImpl.z(constructor);
        } else {
            composerImpl.m();
        }
        composerImpl.w = false;
        c3_2.R(composerImpl, measurePolicy, g1.a_2.a_3.e);
        c3_2.R(composerImpl, density, g1.a_2.a_3.d_4);
        t0_2.d(0, materializer, android.support.v4.media.c_2.c(composerImpl, layoutDirection, g1.a_2.a_3.f, composerImpl), composerImpl, 2058660585, 276693241);
        String title = b0.a_2.I(titleRes, composerImpl);
        k1.t_2 textStyle = ((q3_2) composerImpl.A(r3_2.a_5)).g;
        o1.g_2 fontWeight = o1.g_2.l;
        p0.f_2.a_2 companion = p0.f_2.a_2.g;
        o3_2.c(title, w_2.T0(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composerImpl, 48, 64, 32732);
        p0.f_2 chartModifier = f1_2.a(companion);
        // Fills the pie chart view with one slice per key.
        final class PieChartUpdate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                c4.e pieChart = (c4.e) o;
                Intrinsics.checkNotNullParameter(pieChart, "pieChart");
                // Each entry pairs values[i] with keys[i] in e4.p_2, value first. There is no
                // index argument, so the keys travel inside the entries rather than being set on
                // an axis. Example: keys [A, B] and values [3, 1] give e4.p_2(3, A) and e4.p_2(1,
                // B).
                ArrayList entries = new ArrayList<>();
                int lastIndex = keys.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        entries.add(new e4.p_2(((Number) values.get(index)).floatValue(), keys.get(index)));
                        if (next > lastIndex) {
                            break;
                        }
                        index = next;
                    }
                }
                e4.o_2 dataSet = new e4.o_2(entries);
                // Every int from l4.a_2.a is boxed, in order, into a new ArrayList sized to that
                // array, and the list replaces dataSet.a. Because the list is a separate copy,
                // later changes to it leave the array untouched.
                int[] materialColors = l4.a_2.a;
                Intrinsics.checkNotNullExpressionValue(materialColors, "MATERIAL_COLORS");
                ArrayList<Integer> colors = new ArrayList<>(materialColors.length);
                int length = materialColors.length;
                int index = 0;
                while (index < length) {
                    int color = materialColors[index];
                    index++;
                    colors.add(Integer.valueOf(color));
                }
                dataSet.a = colors;
                // dataSet.m gets the value l4.g_2.c returns for 12.0F, before the data set is
                // wrapped in e4.n_2 and handed to the view.
                dataSet.m = l4.g_2.c(12.0F);
                pieChart.setData(new e4.n_2(dataSet));
                pieChart.getDescription().a = false;
                pieChart.setDrawRoundedSlices(true);
                pieChart.e();
                pieChart.getLegend().a = false;
                // invalidate() comes last, after setData, e() and every other setting on the view.
                pieChart.setMinAngleForSlices(20.0F);
                pieChart.invalidate();
                return Unit.INSTANCE;
            }

            public PieChartUpdate() {
                super(1);
            }
        }
        // PieChartUpdate casts its argument to c4.e, the class PieChartFactory builds, so the
        // factory and the update lambda have to change together or the cast fails.
        v1.c_2.a(PieChartFactory.INSTANCE, chartModifier, new PieChartUpdate(), composerImpl, 48, 0);
        a2.f_2.a(composerImpl, false, false, true, false);
        composerImpl.L(false);
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class PieChartRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    // Same restart pattern as barChart, repeating pieChart with the captured
                    // lists, changed | 1 and the same defaults.
                    ChartScreens.pieChart(modifier3, titleRes, keys, values, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PieChartRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new PieChartRestart();
        }
    }

    /**
     * Wraps two caller-supplied lambdas in a c3_2.g container with a shape from x.e.a(8). Inside
     * is a column holding header, a spacer from f1_2.c with 4, then content. Like
     * iconActionButton, it builds a dirty mask and can skip the body.
     */
    public static final void labeledSection(p0.f_2 modifier, Function2<? super e0.g_2, ? super Integer, Unit> header,
            Function2<? super e0.g_2, ? super Integer, Unit> content, e0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(content, "content");
        e0.h_2 composerImpl = composer.n(796161089);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        p0.f_2 modifier2;
        // There are three slots here: modifier at bits 1-3, header at 4-6 and content at 7-9. They
        // are filled the same way as in iconActionButton, with 6, 0x30 or 0x180 for a defaulted
        // argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.y(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.y(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.y(content) ? 256 : 128;
        }
        // The masked dirty value must equal 0x92 = 2 + 16 + 128, meaning all three comparisons
        // returned false. Example: a new content lambda makes its slot 256, so the masked value is
        // 0x12 and the body is rebuilt.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.q()) {
            composerImpl.c();
        } else {
            // As in iconActionButton, the default modifier is swapped in only on the build path,
            // so a skipped run stores the passed modifier in the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = p0.f_2.a_2.g;
            }
            float cornerSize = 8;
            x.d_2 shape = x.e.a(cornerSize);
            // Copied into an effectively final local so that SectionContent can capture it, since
            // dirty is reassigned above.
            int dirtyFlags = dirty;
            // Column with the header above the content.
            final class SectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    // Same 0xb test as IconButtonContent: the column is skipped only when the
                    // masked argument equals 2 and q() returns true.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.q()) {
                        composer2.c();
                    } else {
                        p0.f_2.a_2 companion = p0.f_2.a_2.g;
                        p0.f_2 columnModifier = w_2.P0(companion, 8);
                        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.g;
                        Function2<? super e0.g_2, ? super Integer, Unit> headerContent = header;
                        int flags = dirtyFlags;
                        Function2<? super e0.g_2, ? super Integer, Unit> bodyContent = content;
                        composer2.d(-1113031299);
                        // This column uses alignment p0.a_2.a_3.g, while the other columns in this
                        // class use p0.a_2.a_3.f, and it gets padding 8 from w_2.P0.
                        f1.q_2 measurePolicy = u.k_2.a(u.c_2.c, horizontalAlignment, composer2);
                        composer2.d(1376089335);
                        u1.b_2 density = (u1.b_2) composer2.A(g0_2.e_3);
                        u1.i_2 layoutDirection = (u1.i_2) composer2.A(g0_2.i_3);
                        g1.a_2.b_4.getClass();
                        g1.h_2$a constructor = g1.a_2.a_3.b_4;
                        l0.a_2 materializer = w_2.F0(columnModifier);
                        if (!(composer2.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.z(constructor);
                        } else {
                            composer2.m();
                        }
                        composer2.w();
                        c3_2.R(composer2, measurePolicy, g1.a_2.a_3.e);
                        c3_2.R(composer2, density, g1.a_2.a_3.d_4);
                        p.a_2.b(0, materializer, l1_2.a(composer2, layoutDirection, g1.a_2.a_3.f, composer2), composer2, 2058660585, 276693241);
                        // header receives flags >> 3 & 0xe and content receives flags >> 6 & 0xe,
                        // each shifting its own three-bit slot of dirty down to bits 1-3. Example:
                        // a content slot of 128 becomes 2, and one of 256 becomes 4.
                        headerContent.invoke(composer2, flags >> 3 & 0xe);
                        h1.a(f1_2.c(companion, 4), composer2, 6);
                        bodyContent.invoke(composer2, flags >> 6 & 0xe);
                        composer2.t();
                        composer2.t();
                        composer2.u();
                        composer2.t();
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // The container gets modifier2 padded by 8 through w_2.P0, plus the content lambda
            // wrapped by w_2.L under key -819893524.
            c3_2.g(w_2.P0(modifier2, cornerSize), shape, 0L, 0L, 0.0F, w_2.L(composerImpl, -819893524, new SectionContent()), composerImpl, 1572864, 60);
        }
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class SectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    // header and content are the same lambda objects captured at this call, passed
                    // with changed | 1 and the same defaults.
                    ChartScreens.labeledSection(modifier3, header, content, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SectionRestart();
        }
    }

    /**
     * Lists each string of steps on its own numbered row inside a c3_2.g container with a shape
     * from x.e.a(8). The method itself builds no dirty mask; only its content lambda can skip.
     */
    public static final void stepsCard(p0.f_2 modifier, String[] steps, e0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        e0.h_2 composerImpl = composer.n(-887034471);
        p0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = p0.f_2.a_2.g;
        } else {
            modifier2 = modifier;
        }
        // cornerSize 8 sets both the shape from x.e.a and the padding applied to modifier2 in the
        // c3_2.g call below.
        float cornerSize = 8;
        x.d_2 shape = x.e.a(cornerSize);
        // Column with one numbered row per step.
        final class StepsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                e0.g_2 composer2 = (e0.g_2) o;
                // Same 0xb test as the other content lambdas: the rows are skipped only when the
                // masked argument equals 2 and q() returns true.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.q()) {
                    composer2.c();
                } else {
                    p0.f_2 fillMaxWidth = f1_2.b(p0.f_2.a_2.g);
                    float spacing = 16;
                    p0.f_2 columnModifier = w_2.P0(fillMaxWidth, spacing);
                    String[] stepTexts = steps;
                    composer2.d(-1113031299);
                    f1.q_2 measurePolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composer2);
                    composer2.d(1376089335);
                    u1.b_2 density = (u1.b_2) composer2.A(g0_2.e_3);
                    u1.i_2 layoutDirection = (u1.i_2) composer2.A(g0_2.i_3);
                    g1.a_2.b_4.getClass();
                    g1.h_2$a constructor = g1.a_2.a_3.b_4;
                    l0.a_2 materializer = w_2.F0(columnModifier);
                    if (!(composer2.x() instanceof e0.d_2)) {
                        w_2.u0();
                        throw null;
                    }
                    composer2.p();
                    if (composer2.l()) {
                        composer2.z(constructor);
                    } else {
                        composer2.m();
                    }
                    composer2.w();
                    c3_2.R(composer2, measurePolicy, g1.a_2.a_3.e);
                    c3_2.R(composer2, density, g1.a_2.a_3.d_4);
                    p.a_2.b(0, materializer, l1_2.a(composer2, layoutDirection, g1.a_2.a_3.f, composer2), composer2, 2058660585, 276693241);
                    // stepNumber is incremented before its text is built, so the first row reads
                    // 1. Example: steps [Open, Save] produce rows 1 Open and 2 Save. An empty
                    // array opens and closes the column with no rows.
                    int length = stepTexts.length;
                    int index = 0;
                    int stepNumber = 0;
                    while (index < length) {
                        String step = stepTexts[index];
                        index++;
                        stepNumber++;
                        // Each row repeats the node steps with a row policy from z0.a, vertical
                        // alignment p0.a_2.a_3.e and padding 8. A 16-unit spacer sits between the
                        // number and the step text.
                        p0.f_2 rowModifier = w_2.P0(f1_2.b(p0.f_2.a_2.g), 8);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.e;
                        composer2.d(-1989997546);
                        f1.q_2 rowPolicy = z0.a(u.c_2.a, verticalAlignment, composer2);
                        composer2.d(1376089335);
                        u1.b_2 rowDensity = (u1.b_2) composer2.A(g0_2.e_3);
                        u1.i_2 rowLayoutDirection = (u1.i_2) composer2.A(g0_2.i_3);
                        g1.a_2.b_4.getClass();
                        g1.h_2$a rowConstructor = g1.a_2.a_3.b_4;
                        l0.a_2 rowMaterializer = w_2.F0(rowModifier);
                        if (!(composer2.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.l()) {
                            composer2.z(rowConstructor);
                        } else {
                            composer2.m();
                        }
                        composer2.w();
                        c3_2.R(composer2, rowPolicy, g1.a_2.a_3.e);
                        c3_2.R(composer2, rowDensity, g1.a_2.a_3.d_4);
                        p.a_2.b(0, rowMaterializer, l1_2.a(composer2, rowLayoutDirection, g1.a_2.a_3.f, composer2), composer2, 2058660585, -326682743);
                        String numberText = String.valueOf(stepNumber);
                        o1.g_2 fontWeight = o1.g_2.l;
                        // The number's last mask is 65502 and the step text's is 32734. 65502 -
                        // 32734 = 32768 = 2^15, the zero-based position of the style argument,
                        // which is null only for the number.
                        o3_2.c(numberText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0,
                                64, 65502);
                        h1.a(f1_2.d(spacing), composer2, 6);
                        o3_2.c(step, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q3_2) composer2.A(r3_2.a_5)).g, composer2, 0, 64, 32734);
                        // These five calls close the row opened in this iteration before the next
                        // iteration opens another; the five calls after the loop then close the
                        // column.
                        composer2.t();
                        composer2.t();
                        composer2.u();
                        composer2.t();
                        composer2.t();
                    }
                    composer2.t();
                    composer2.t();
                    composer2.u();
                    composer2.t();
                    composer2.t();
                }
                return Unit.INSTANCE;
            }

            public StepsContent() {
                super(2);
            }
        }
        // The container is built on every call, since stepsCard has no dirty mask; only the
        // content lambda can skip, using the 0xb test.
        c3_2.g(w_2.P0(modifier2, cornerSize), shape, 0L, 0L, 0.0F, w_2.L(composerImpl, -819901626, new StepsContent()), composerImpl, 1572864, 60);
        j1_2 endRestartGroup = composerImpl.O();
        if (endRestartGroup != null) {
            p0.f_2 modifier3 = modifier2;
            // Recomposes this function with the same arguments.
            final class StepsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 composer2 = (e0.g_2) o;
                    ((Number) o2).intValue();
                    // steps is the same array reference captured here, so any changes made to its
                    // elements before the restart show up in the repeated call.
                    ChartScreens.stepsCard(modifier3, steps, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StepsRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new StepsRestart();
        }
    }
}
