/*
 * Builds the statistics screen: a full-size box holding a vertically scrolling column with a title
 * and four charts (by hour, week day, month and year) for one user, plus a selector row of header
 * height. The selected name and the menu's open flag live in two state objects created in this
 * method. The selector lambdas capture both of them, so the name they hold decides which ChatStats
 * is read from statsByAuthor. Each chart gets a label list and a Float value list, built from the same
 * int array in the same order. On exit, a restart lambda that calls this method again is stored on
 * the object composer.O() returns.
 */
package app.stats;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import a0.c3_2;
import a0.k1_2;
import a0.o3_2;
import a0.q3_2;
import a0.r3_2;
import a0.w_2;

import data.ChatSharedData;

import androidx.appcompat.widget.l1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.fragment.app.t0_2;

import chat.parser.ChatLabels;
import chat.parser.ChatStats;

import com.dp.whatschatanalyzer.R;

import e0.g2_2;
import e0.g_2$a_2$a;
import e0.j1_2;
import e0.j2_2;
import e0.w0_2;
import e0.w1_2;

import g1.a_2$a_3$a;
import g1.a_2$a_3$b;
import g1.a_2$a_3$c;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntRange;
import r.e0_2;
import r.m0_2;

import u.c_2$e;
import u.f1_2;
import u.h1;
import u.z0;

import u0.b0_2$a;
import u0.i0_2;

public final class StatsScreen {

    /**
     * Draws the screen for the user named in the selector state, then registers itself for
     * restart.
     */
    public static final void StatsContent(e0.g_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.n(504942830);
        // The body is skipped only when changed is 0 and composer.q() is true. The restart lambda
        // at the end passes changed | 1, which is never 0, so a restarted call always rebuilds the
        // screen: changed 0 becomes 1, for example.
        if (changed == 0 && composer.q()) {
            composer.c();
        } else {
            m0_2 scrollState = e0_2.b(composer);
            composer.d(-3687241);
            // The value read back is compared with the empty marker. Only then is a new state
            // holding "Everybody" made and handed to composer.w0; otherwise the object that was
            // read is used as is, so "Everybody" is only the starting selection.
            Object selectedUserValue = composer.U();
            g_2$a_2$a empty = e0.g_2.a_2.a;
            if (selectedUserValue == empty) {
                selectedUserValue = g2_2.d("Everybody");
                composer.w0(selectedUserValue);
            }
            composer.L(false);
            w0_2 selectedUser = (w0_2) selectedUserValue;
            // Same pattern for the menu's open flag, which starts at false. The selector row
            // builds its OpenUserMenu and CloseUserMenu around this state.
            composer.d(-3687241);
            Object expandedValue = composer.U();
            if (expandedValue == empty) {
                expandedValue = g2_2.d(Boolean.FALSE);
                composer.w0(expandedValue);
            }
            composer.L(false);
            w0_2 expanded = (w0_2) expandedValue;
            // "Everybody" is stored under the key of the combined stats of all users
            String statsKey = "Everybody".equals(selectedUser.getValue()) ? "#ALL_USERS_ID#**allUsers**##" : (String) selectedUser.getValue();
            ChatStats chatStats = (ChatStats) ChatSharedData.statistics.statsByAuthor.get(statsKey);
            // A name with no entry in the map falls back to new ChatStats(null), so chatStats is
            // never null when the chart code reads its arrays.
            if (chatStats == null) {
                chatStats = new ChatStats(null);
            }
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.g;
            p0.f_2 fillSize = f1_2.a(modifierCompanion);
            composer.d(-1990474327);
            // The outer box's policy comes from u.e.c with p0.a_2.a_3.a and false. Its density and
            // layout direction are read from the two g0_2 locals, which are read again for the
            // column and for the selector rows.
            f1.q_2 boxPolicy = u.e.c(p0.a_2.a_3.a, false, composer);
            composer.d(1376089335);
            j2_2 densityLocal = g0_2.e_3;
            u1.b_2 density = (u1.b_2) composer.A(densityLocal);
            j2_2 layoutDirectionLocal = g0_2.i_3;
            u1.i_2 layoutDirection = (u1.i_2) composer.A(layoutDirectionLocal);
            g1.a_2.b_4.getClass();
            g1.h_2$a nodeFactory = g1.a_2.a_3.b_4;
            l0.a_2 boxContent = w_2.F0(fillSize);
            // If composer.a_5 is not an e0.d_2, the method stops here: w_2.u0() is called and,
            // should it return, throw null raises a NullPointerException. The same guard comes
            // before every layout node in this file.
            if (!(composer.a_5 instanceof e0.d_2)) {
                w_2.u0();
                throw null;
            }
            composer.p();
            // composer.I picks between passing nodeFactory to composer.z and calling composer.m().
            // The same branch is repeated for the column and for both selector rows.
            if (composer.I) {
                composer.z(nodeFactory);
            } else {
                composer.m();
            }
            composer.w = false;
            a_2$a_3$c setMeasurePolicy = g1.a_2.a_3.e;
            // The box's measure policy, density and layout direction are applied through these
            // setters in this order. The column below reuses the same three setter objects with
            // its own values.
            c3_2.R(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g1.a_2.a_3.d_4;
            c3_2.R(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g1.a_2.a_3.f;
            t0_2.d(0, boxContent, android.support.v4.media.c_2.c(composer, layoutDirection, setLayoutDirection, composer), composer, 2058660585, -1253629305);
            // scrollState, made at the start of this method, is tied here to the column's
            // full-width modifier rather than to any single chart.
            p0.f_2 scrollModifier = e0_2.c(f1_2.b(modifierCompanion), scrollState);
            p0.b_2 columnAlignment = p0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
            p0.f_2 alignedModifier = scrollModifier.b(new u.d_2(columnAlignment));
            // headerHeight is used twice: as the second size passed to w_2.T0 for the column, and
            // as the height of the selector row. Changing it affects both.
            float headerHeight = 48;
            float padding = 8;
            float smallPadding = 4;
            p0.f_2 columnModifier = w_2.T0(alignedModifier, padding, headerHeight, smallPadding, 0.0F, 8);
            composer.d(-1113031299);
            // The column policy is built from u.c_2.c and p0.a_2.a_3.f; the nodeFactory read for
            // the box is reused for this node.
            f1.q_2 columnPolicy = u.k_2.a(u.c_2.c, p0.a_2.a_3.f, composer);
            composer.d(1376089335);
            u1.b_2 columnDensity = (u1.b_2) composer.A(densityLocal);
            u1.i_2 columnLayoutDirection = (u1.i_2) composer.A(layoutDirectionLocal);
            l0.a_2 columnContent = w_2.F0(columnModifier);
            if (!(composer.a_5 instanceof e0.d_2)) {
                w_2.u0();
                throw null;
            }
            composer.p();
            if (composer.I) {
                composer.z(nodeFactory);
            } else {
                composer.m();
            }
            composer.w = false;
            c3_2.R(composer, columnPolicy, setMeasurePolicy);
            c3_2.R(composer, columnDensity, setDensity);
            c3_2.R(composer, columnLayoutDirection, setLayoutDirection);
            composer.g();
            t0_2.d(0, columnContent, new w1_2<>(composer), composer, 2058660585, 276693241);
            // The title text comes from R.string.sent_messages. It is centred with t1.b_2(3) and
            // styled by field f of the q3_2 read from r3_2.a_5.
            String sentMessagesTitle = b0.a_2.I(R.string.sent_messages, composer);
            k1.t_2 titleStyle = ((q3_2) composer.A(r3_2.a_5)).f;
            p0.f_2 titleModifier = w_2.R0(f1_2.b(modifierCompanion), 0.0F, padding, 1);
            t1.b_2 centerAlign = new t1.b_2(3);
            o3_2.c(sentMessagesTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, titleStyle, composer, 1073741872, 64,
                    32252);
            // Every chart below is sized with this one value on a full-width modifier, so changing
            // it resizes all four charts together.
            float chartHeight = 500;

            p0.f_2 hourChartModifier = f1_2.c(f1_2.b(modifierCompanion), chartHeight);
            // Labels and values come from the same array. Each int yielded for byHour is used as a
            // position in ChatLabels.hours, and the values are byHour's counts in array order,
            // turned into Float for the chart. Both lists get one element per entry, so they pair
            // up by position.
            IntRange hourIndices = ArraysKt.getIndices(chatStats.byHour);
            ArrayList<String> hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourIndices, 10));
            Iterator hourIterator = hourIndices.iterator();
            while (hourIterator.hasNext()) {
                int index = ((IntIterator) hourIterator).nextInt();
                hourLabels.add(ChatLabels.hours.get(index));
            }
            int[] hourCounts = chatStats.byHour;
            ArrayList<Float> hourValues = new ArrayList<>(hourCounts.length);
            for (int count : hourCounts) {
                hourValues.add(Float.valueOf(count));
            }
            // The hour and month charts share lineChart, while week day uses
            // barChart and year uses pieChart. Each call is given its own title resource.
            ChartScreens.lineChart(hourChartModifier, R.string.by_hour, hourLabels, hourValues, composer, 4614, 0);

            p0.f_2 weekDayChartModifier = f1_2.c(f1_2.b(p0.f_2.a_2.g), chartHeight);
            // Built the same way as the hour chart, using ChatLabels.weekDays for the labels.
            IntRange weekDayIndices = ArraysKt.getIndices(chatStats.byWeekDay);
            ArrayList<String> weekDayLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDayIndices, 10));
            Iterator weekDayIterator = weekDayIndices.iterator();
            while (weekDayIterator.hasNext()) {
                int index = ((IntIterator) weekDayIterator).nextInt();
                weekDayLabels.add(ChatLabels.weekDays.get(index));
            }
            int[] weekDayCounts = chatStats.byWeekDay;
            ArrayList<Float> weekDayValues = new ArrayList<>(weekDayCounts.length);
            for (int count : weekDayCounts) {
                weekDayValues.add(Float.valueOf(count));
            }
            ChartScreens.barChart(weekDayChartModifier, R.string.by_week_day, weekDayLabels, weekDayValues, composer, 4614, 0);

            p0.f_2 monthChartModifier = f1_2.c(f1_2.b(p0.f_2.a_2.g), chartHeight);
            // Built the same way again, with ChatLabels.months for the labels.
            IntRange monthIndices = ArraysKt.getIndices(chatStats.byMonth);
            ArrayList<String> monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthIndices, 10));
            Iterator monthIterator = monthIndices.iterator();
            while (monthIterator.hasNext()) {
                int index = ((IntIterator) monthIterator).nextInt();
                monthLabels.add(ChatLabels.months.get(index));
            }
            int[] monthCounts = chatStats.byMonth;
            ArrayList<Float> monthValues = new ArrayList<>(monthCounts.length);
            for (int count : monthCounts) {
                monthValues.add(Float.valueOf(count));
            }
            ChartScreens.lineChart(monthChartModifier, R.string.by_month, monthLabels, monthValues, composer, 4614, 0);

            p0.f_2 yearChartModifier = f1_2.c(f1_2.b(p0.f_2.a_2.g), chartHeight);
            IntRange yearIndices = ArraysKt.getIndices(chatStats.byYear);
            // only years that have messages are shown
            ArrayList yearsWithMessages = new ArrayList<>();
            // Each year here is the boxed int from next(). It is used as the index into byYear
            // and, if kept, becomes the label offset; a count of 0 or below drops it.
            Iterator yearIterator = yearIndices.iterator();
            while (yearIterator.hasNext()) {
                Object year = ((IntIterator) yearIterator).next();
                if (chatStats.byYear[((Number) year).intValue()] > 0) {
                    yearsWithMessages.add(year);
                }
            }
            ArrayList yearLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(yearsWithMessages, 10));
            Iterator yearsIterator = yearsWithMessages.iterator();
            while (yearsIterator.hasNext()) {
                // years are stored as offsets from 2000
                yearLabels.add(((Number) yearsIterator.next()).intValue() + 2000 + "(Y)");
            }
            int[] yearCounts = chatStats.byYear;
            // Counts are filtered with the same > 0 test, walking byYear in array order, so they
            // stay in step with the labels. Example: byYear[21] = 5, byYear[22] = 0 and byYear[23]
            // = 7 give labels "2021(Y)" and "2023(Y)" with values 5.0 and 7.0. If no year has
            // messages, both lists are empty.
            ArrayList nonEmptyYearCounts = new ArrayList<>();
            for (int count : yearCounts) {
                if (count > 0) {
                    nonEmptyYearCounts.add(Integer.valueOf(count));
                }
            }
            ArrayList<Float> yearValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyYearCounts, 10));
            for (Number number : (ArrayList<Number>) nonEmptyYearCounts) {
                yearValues.add(Float.valueOf(number.intValue()));
            }
            ChartScreens.pieChart(yearChartModifier, R.string.by_year, yearLabels, yearValues, composer, 4614, 0);
            a2.f_2.a(composer, false, false, true, false);
            composer.L(false);
            // The selector row is full width and headerHeight tall, aligned with p0.a_2.a_3.b, and
            // is built after the column is finished.
            p0.f_2 selectorModifier = f1_2.c(f1_2.b(p0.f_2.a_2.g), headerHeight);
            p0.b_2 selectorAlignment = p0.a_2.a_3.b;
            Intrinsics.checkNotNullParameter(selectorModifier, "<this>");
            // Content lambda for the selector: a row holding the localized "show stats for" label
            // and a bordered value row, followed by the user menu. It reads the selectedUser and
            // expanded states captured from the enclosing method and passes them on.
            final class UserSelectorContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    // The second argument is a flag int, and the row is skipped only when (flags &
                    // 0xb) equals 2 and innerComposer.q() is true. Flags 2 give 2 & 0xb = 2 and 2
                    // ^ 2 = 0, so skipping is possible; flags 3 give 3 ^ 2 = 1, so the row is
                    // always rebuilt.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                        innerComposer.c();
                    } else {
                        p0.f_2.a_2 companion = p0.f_2.a_2.g;
                        p0.f_2 rowFillSize = f1_2.a(companion);
                        float rowPadding = 8;
                        p0.f_2 rowModifier = w_2.Q0(rowFillSize, rowPadding, rowPadding);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.e;
                        c_2$e spaceBetween = u.c_2.e;
                        w0_2<Boolean> expandedState = expanded;
                        w0_2<String> selectedUserState = selectedUser;
                        innerComposer.d(-1989997546);
                        f1.q_2 rowPolicy = z0.a(spaceBetween, centerVertically, innerComposer);
                        innerComposer.d(1376089335);
                        j2_2 rowDensityLocal = g0_2.e_3;
                        u1.b_2 rowDensity = (u1.b_2) innerComposer.A(rowDensityLocal);
                        j2_2 rowLayoutDirectionLocal = g0_2.i_3;
                        u1.i_2 rowLayoutDirection = (u1.i_2) innerComposer.A(rowLayoutDirectionLocal);
                        g1.a_2.b_4.getClass();
                        g1.h_2$a rowNodeFactory = g1.a_2.a_3.b_4;
                        l0.a_2 rowContent = w_2.F0(rowModifier);
                        if (!(innerComposer.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.l()) {
                            innerComposer.z(rowNodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.w();
                        a_2$a_3$c rowSetMeasurePolicy = g1.a_2.a_3.e;
                        c3_2.R(innerComposer, rowPolicy, rowSetMeasurePolicy);
                        a_2$a_3$a rowSetDensity = g1.a_2.a_3.d_4;
                        c3_2.R(innerComposer, rowDensity, rowSetDensity);
                        a_2$a_3$b rowSetLayoutDirection = g1.a_2.a_3.f;
                        p.a_2.b(0, rowContent, l1_2.a(innerComposer, rowLayoutDirection, rowSetLayoutDirection, innerComposer), innerComposer, 2058660585, -326682743);
                        String showStatsFor = b0.a_2.I(R.string.show_stats_for, innerComposer);
                        o1.g_2 bold = o1.g_2.l;
                        o3_2.c(showStatsFor, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 64,
                                65502);
                        // The border is 1 wide. Its colour is computed from the theme's e() value
                        // with 0.3F, and it uses the shape held by u0.b0_2.a.
                        long borderColor = u0.r_2.b(((a0.s_2) innerComposer.A(a0.t_2.a_5)).e(), 0.3F);
                        b0_2$a shapeCompanion = u0.b0_2.a;
                        i0_2 borderBrush = new i0_2(borderColor);
                        p0.f_2 borderModifier = p0.e.a(companion, new r.d_2(1, borderBrush, shapeCompanion));
                        innerComposer.d(-3686930);
                        // A new OpenUserMenu around expandedState is made only when
                        // innerComposer.y(expandedState) is true or the stored value is the empty
                        // marker. Otherwise the stored object is reused as the action for the
                        // bordered value row.
                        boolean openChanged = innerComposer.y(expandedState);
                        Object openMenu = innerComposer.e();
                        if (openChanged || openMenu == e0.g_2.a_2.a) {
                            openMenu = new OpenUserMenu(expandedState);
                            innerComposer.o(openMenu);
                        }
                        innerComposer.t();
                        p0.f_2 clickableModifier = r.l_2.d(borderModifier, (Function0) openMenu);
                        float selectorPadding = 4;
                        p0.f_2 paddedModifier = w_2.P0(clickableModifier, selectorPadding);
                        innerComposer.d(-1989997546);
                        f1.q_2 valueRowPolicy = z0.a(u.c_2.a, centerVertically, innerComposer);
                        innerComposer.d(1376089335);
                        u1.b_2 valueRowDensity = (u1.b_2) innerComposer.A(rowDensityLocal);
                        u1.i_2 valueRowLayoutDirection = (u1.i_2) innerComposer.A(rowLayoutDirectionLocal);
                        l0.a_2 valueRowContent = w_2.F0(paddedModifier);
                        if (!(innerComposer.x() instanceof e0.d_2)) {
                            w_2.u0();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.l()) {
                            innerComposer.z(rowNodeFactory);
                        } else {
                            innerComposer.m();
                        }
                        innerComposer.w();
                        c3_2.R(innerComposer, valueRowPolicy, rowSetMeasurePolicy);
                        c3_2.R(innerComposer, valueRowDensity, rowSetDensity);
                        c3_2.R(innerComposer, valueRowLayoutDirection, rowSetLayoutDirection);
                        innerComposer.g();
                        p.a_2.b(0, valueRowContent, new w1_2<>(innerComposer), innerComposer, 2058660585, -326682743);
                        // Shows the current selectedUserState text, the same value used at the top
                        // of StatsContent to look up chatStats.
                        o3_2.c(selectedUserState.getValue(), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q3_2) innerComposer.A(r3_2.a_5)).g, innerComposer, 0, 64, 32734);
                        h1.a(f1_2.d(selectorPadding), innerComposer, 6);
                        k1_2.b(a0.p_2.E(), null, null, 0L, innerComposer, 48, 12);
                        // isExpanded is read in this pass and passed as the first argument of
                        // a0.a_2.a. That call also gets the CloseUserMenu callback, cached with the
                        // same test as OpenUserMenu, and a UserMenuItems that receives both
                        // states and the user names.
                        boolean isExpanded = expandedState.getValue().booleanValue();
                        innerComposer.d(-3686930);
                        boolean dismissChanged = innerComposer.y(expandedState);
                        Object dismissMenu = innerComposer.e();
                        if (dismissChanged || dismissMenu == e0.g_2.a_2.a) {
                            dismissMenu = new CloseUserMenu(expandedState);
                            innerComposer.o(dismissMenu);
                        }
                        innerComposer.t();
                        a0.a_2.a(isExpanded, (Function0) dismissMenu, null, 0L, null, w_2.L(innerComposer, -819891491, new UserMenuItems(selectedUserState, expandedState, ChatSharedData.users)),
                                innerComposer, 196608, 28);
                        innerComposer.t();
                        innerComposer.t();
                        innerComposer.u();
                        innerComposer.t();
                        innerComposer.t();
                        innerComposer.t();
                        innerComposer.t();
                        innerComposer.u();
                        innerComposer.t();
                        innerComposer.t();
                    }
                    return Unit.INSTANCE;
                }

                public UserSelectorContent() {
                    super(2);
                }
            }
            // The selector gets smallPadding (4) and the UserSelectorContent lambda as its
            // content.
            c3_2.g(selectorModifier.b(new u.d_2(selectorAlignment)), null, 0L, 0L, smallPadding, w_2.L(composer, -819894216, new UserSelectorContent()), composer, 1769472, 30);
            a2.f_2.a(composer, false, false, true, false);
            composer.L(false);
        }
        // When composer.O() returns an object, its d field gets a lambda that calls StatsContent
        // again with the restarting composer and changed | 1.
        j1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class RecomposeStatsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.g_2 restartComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    StatsScreen.StatsContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeStatsContent() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeStatsContent();
        }
    }
}
