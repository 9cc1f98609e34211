/*
 * Builds the top-level chat screen. One navigation controller is created and shared by a bottom
 * bar over four nav items and a body that hosts the navigation destinations. Both are passed as
 * lambdas to r1_2.a, and both capture navController from the enclosing call, so the bar and the
 * host act on the same controller. A restart lambda that calls ScreenContent again with changed |
 * 1 is stored on the object composer.O() returns.
 */
package app.stats;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.r1_2;
import a0.w_2;

import e0.j1_2;

import i3.b0_2;

import java.util.List;

import app.navigation.NavItem;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationScreens;

import u.u0_2;

public final class ChatScreen {

    public static final void ScreenContent(e0.g_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.n(655654089);
        if (changed == 0 && composer.q()) {
            composer.c();
        } else {
            i3.t_2 navController = b0.a_2.E(new b0_2[0], composer);
            // This is the order handed to BottomNavigationBar: summary, stats, graphs, about.
            List navItems = CollectionsKt.listOf(new NavItem[]{NavItem.SummaryItem.INSTANCE, NavItem.StatsItem.INSTANCE, NavItem.GraphsItem.INSTANCE, NavItem.AboutItem.INSTANCE});
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.q()) {
                        innerComposer.c();
                    } else {
                        NavigationScreens.BottomNavigationBar(navController, navItems, innerComposer, 8);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            final class ScreenBodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    u0_2 padding = (u0_2) o;
                    e0.g_2 innerComposer = (e0.g_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the 0xe bits hold nothing for padding, 4 is added when
                    // innerComposer.y(padding) is true and 2 otherwise.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.y(padding) ? 4 : 2;
                    }
                    // The body is skipped only when (innerChanged & 0x5b) equals 0x12 and
                    // innerComposer.q() is true.
                    if ((innerChanged & 0x5b ^ 0x12) == 0 && innerComposer.q()) {
                        innerComposer.c();
                    } else {
                        // The padding flags are shifted into the 0x70 bits for the second
                        // parameter, and 8 is added. For innerChanged 4: 4 << 3 = 32, 32 & 0x70 =
                        // 32, and 32 | 8 = 40.
                        NavigationScreens.NavigationHost(navController, padding, null, innerComposer, innerChanged << 3 & 0x70 | 8, 4);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenBodyContent() {
                    super(3);
                }
            }
            r1_2.a(null, null, null, w_2.L(composer, -819895329, new BottomBarContent()), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    w_2.L(composer, -819895489, new ScreenBodyContent()), composer, 2100224, 12582912, 131063);
        }
        j1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class RecomposeScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.g_2 restartComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    ChatScreen.ScreenContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeScreenContent() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeScreenContent();
        }
    }
}
