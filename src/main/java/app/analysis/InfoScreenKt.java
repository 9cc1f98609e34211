/*
 * Draws the info screen: a scaffold whose bottom bar shows the how-to-use and about items and
 * whose body hosts a navigation graph that starts at the how-to-use route. Both parts share one
 * remembered nav controller. InfoScreen opens a restart group, builds the two content lambdas,
 * passes them to Scaffold, and then registers a restart block so the runtime can call InfoScreen
 * again when its scope is invalidated. If nothing changed and the composer is skipping, the whole
 * body is skipped.
 */
package app.analysis;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.navigation.NavItem;
import kotlin.collections.CollectionsKt;
import navigation.NavigationScreens;

import common.Functions;
import common.ScaffoldFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navcompose.NavControllerFunctions;

public final class InfoScreenKt {
    public static final void InfoScreen(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(773413052);
        // The body runs when the caller reports a change or the composer cannot skip; otherwise it
        // jumps to the group end and keeps the last output.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            // One controller is passed to both the bar and the host, so the two work on the same
            // navigation state.
            NavHostController rememberNavController = NavControllerFunctions.rememberNavController(new Navigator[0], startRestartGroup);
            List navItems = CollectionsKt.listOf(new NavItem[]{NavItem.HowToUseItem.INSTANCE, NavItem.AboutItem.INSTANCE});
            // Bottom bar of the scaffold
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    // Java precedence makes this (value & 0xb) ^ 2, which is zero only when the
                    // masked bits are exactly 2. For example 2 & 0xb = 2 and 2 ^ 2 = 0, so the bar
                    // is skipped if the composer is also skipping.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        NavigationScreens.BottomNavigationBar(rememberNavController, navItems, barComposer, 8);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Scaffold body hosting the navigation graph
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer contentComposer = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If the caller left the padding slot unset (the bits in 0xe clear), the
                    // composer is asked whether paddingValues differs, and 4 is recorded for
                    // changed or 2 for unchanged.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.changed(paddingValues) ? 4 : 2;
                    }
                    // This reads as (contentChanged & 0x5b) ^ 0x12, which is zero only when those
                    // bits equal 0x12. For example, padding recorded as 2 plus 0x10 in the next
                    // slot gives 0x12, so the body is skipped while the composer skips.
                    if ((contentChanged & 0x5b ^ 0x12) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The padding state bits move up one 3-bit slot (<<3, masked by 0x70)
                        // because paddingValues is the second argument of NavigationHost.
                        NavigationScreens.NavigationHost(rememberNavController, paddingValues, NavItem.HowToUseItem.INSTANCE.route, contentComposer, contentChanged << 3 & 0x70 | 8, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // Each content lambda is wrapped by composableLambda against this restart group, under
            // its own key, before Scaffold receives it.
            ScaffoldFunctions.Scaffold(null, null, null, Functions.composableLambda(startRestartGroup, -819895708, new BottomBarContent()), null, null, 0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, Functions.composableLambda(startRestartGroup, -819895356, new ScaffoldContent()), startRestartGroup, 2100224, 12582912, 131063);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting; otherwise the block below is stored so a
        // later recomposition re-enters InfoScreen.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the original changed value with bit 1 set, not the value
                    // passed in obj2.
                    InfoScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
