/*
 * Draws the bottom bar and chooses the screen for the current route; both read that route from the
 * same navigation controller. A tap on a bar entry calls navigate. The host maps the route string
 * to one of five screens, and an unknown route draws nothing. Each composable stores a Restart
 * block in its scope that calls it again with the same arguments and bit 1 of changed set. Each
 * startLayout is closed by a matching endLayout, innermost first.
 */
package navigation;

import a0.c3_2;
import a0.k1_2;
import a0.o3_2;
import a0.q3_2;
import a0.r3_2;
import a0.w_2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.about.HowToUseScreen;
import app.navigation.DataPref;
import app.navigation.DataStoreHolder;
import app.navigation.NavItem;
import app.navigation.ToggleThemeCoroutineKt;
import app.navigation.UrlOpener;
import app.stats.ChartScreens;
import app.stats.ChatStatsKt;
import app.stats.StatsScreen;
import app.stats.StatsScreenKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.dp.whatschatanalyzer.R;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import u.f1_2;

/** The bottom navigation bar and the host that shows the current route's screen. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /**
     * One entry per item, icon above title, sharing the bar's width; tapping an entry navigates to
     * its route. The current route's entry (the first item before any navigation) shows its
     * selected icon, and it and its title take the primary colour.
     */
    public static void BottomNavigationBar(i3.t_2 navController, List<NavItem> items, e0.g_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.n(-1307611652);
        String current = navController.currentRoute();
        // Before any navigation the first item counts as selected, so items must not be empty
        // then, or get(0) throws.
        String selectedRoute = current != null ? current : items.get(0).route;
        // Read once per call and captured by BarContent, so every entry uses the same colour
        // value.
        long primary = ((a0.s_2) composer.A(a0.t_2.a_5)).b();
        // A local class, so the bar content can capture items, selectedRoute and primary from this
        // call.
        final class BarContent extends Lambda implements Function2 {
            BarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                e0.g_2 barComposer = (e0.g_2) composerArg;
                p0.f_2.a_2 companion = p0.f_2.a_2.g;
                // The outer layout holding all entries. The endLayout after the loop closes it, so
                // each entry's own start and end must pair up inside it.
                startLayout(barComposer, -1989997546, u.z0.a(u.c_2.a, p0.a_2.a_3.e, barComposer), f1_2.b(companion));
                for (NavItem item : items) {
                    // Routes are compared with equals, so two items with the same route would both
                    // show as selected.
                    boolean selected = item.route.equals(selectedRoute);
                    // Unselected entries pass 0L instead of the primary colour, for both the icon
                    // and the title.
                    long tint = selected ? primary : 0L;
                    // Each entry's closure captures its own item, so a tap navigates to that
                    // entry's route.
                    Function0<Object> navigate = () -> {
                        navController.navigate(item.route);
                        return Unit.INSTANCE;
                    };
                    p0.f_2 entryModifier = w_2.P0(r.l_2.d(new u.p_2(2, 1.0f, new u.e1_2(1.0f)), navigate), 8);
                    startLayout(barComposer, -1113031299, u.k_2.a(u.c_2.c, p0.a_2.a_3.g, barComposer), entryModifier);
                    // The title is resolved once and used both as the icon's description and as
                    // the visible label.
                    String title = b0.a_2.I(item.titleRes, barComposer);
                    k1_2.b(selected ? item.selectedIcon : item.icon, title, null, tint, barComposer, 0, 4);
                    o3_2.c(title, null, tint, 0L, null, selected ? o1.g_2.l : null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((q3_2) barComposer.A(r3_2.a_5)).l, barComposer, 0, 0, 32730);
                    // Closes this entry's layout before the next entry opens its own.
                    endLayout(barComposer);
                }
                endLayout(barComposer);
                return Unit.INSTANCE;
            }
        }
        // A new BarContent is made on each call, so it always captures this call's selectedRoute
        // and primary.
        c3_2.g(f1_2.b(p0.f_2.a_2.g), x.e.a(0), 0L, 0L, 8, w_2.L(composer, -819892541, new BarContent()), composer, 0, 12);
        e0.j1_2 scope = composer.O();
        if (scope != null) {
            // Without a scope no restart block is stored. Otherwise it reruns with the same
            // controller and items, and with bit 1 of changed set.
            scope.d = new Restart(restartComposer -> BottomNavigationBar(navController, items, restartComposer, changed | 1));
        }
    }

    /**
     * The screen of the current route; before any navigation, the start route (the first bar
     * item, "summary", when none is given).
     */
    public static void NavigationHost(i3.t_2 navController, u.u0_2 padding, String startRoute, e0.g_2 parentComposer, int changed, int defaults) {
        e0.h_2 composer = parentComposer.n(1634961513);
        // Bit 4 of defaults means the caller left startRoute out, which is handled like null.
        // Example: defaults 4 with startRoute "stats" still starts on "summary".
        String start = (defaults & 4) != 0 || startRoute == null ? NavItem.SummaryItem.INSTANCE.route : startRoute;
        // Once the controller has a route, that route wins, so start only matters before the first
        // navigation.
        String route = navController.currentRoute() != null ? navController.currentRoute() : start;
        // The group is keyed by the route's hash. composer.t() after the switch closes it on every
        // branch, including default.
        composer.d(route.hashCode());
        switch (route) {
            case "use":
                HowToUseScreen.Content(composer, 0);
                break;
            case "about":
                AppInfo(composer);
                break;
            case "summary":
                ChatStatsKt.ChatStats((androidx.compose.runtime.Composer) composer, 0);
                break;
            case "stats":
                StatsScreenKt.StatsScreen(composer, 0);
                break;
            case "graphs":
                StatsScreen.StatsContent(composer, 0);
                break;
            // Any other route draws nothing here.
            default:
                break;
        }
        composer.t();
        e0.j1_2 scope = composer.O();
        if (scope != null) {
            // Reruns with the same padding, startRoute and defaults, so the start route resolves
            // the same way again.
            scope.d = new Restart(restartComposer -> NavigationHost(navController, padding, startRoute, restartComposer, changed | 1, defaults));
        }
    }

    /**
     * The app's name and version, centred, then two rows: the dark theme switch (it flips the stored
     * theme flag, which the activity's theme follows) and the app's page in the store.
     */
    private static void AppInfo(e0.g_2 composer) {
        // Later cast to LifecycleOwner for the theme toggle, so the host must be an activity that
        // is one.
        Context context = (Context) composer.A(t_2.b_4);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        q3_2 typography = (q3_2) composer.A(r3_2.a_5);
        // Everything from here to the endLayout at the end of this method goes into this single
        // layout.
        startLayout(composer, -1113031299, u.k_2.a(u.c_2.c, p0.a_2.a_3.g, composer), w_2.P0(f1_2.b(p0.f_2.a_2.g), 16));
        o3_2.c(b0.a_2.I(R.string.app_name, composer), null, 0L, 0L, null, o1.g_2.l, null, 0L, null, null, 0L, 0, false, 0, null, typography.f,
                composer, 0, 0, 32734);
        o3_2.c(context.getString(R.string.app_version, version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                typography.i, composer, 0, 0, 32766);
        // The edit's result (the stored preferences) ends the launched block; nothing reads it.
        Function0<Unit> toggleTheme = () -> {
            // Launched on the host activity's lifecycle scope, so the store edit runs as a
            // coroutine and is cancelled with the activity. The toggle receives the theme key and
            // a new DataPref.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> DataStoreHolder.getDataStore(context).edit((preferences, editContinuation) ->
                            ToggleThemeCoroutineKt.ToggleThemeCoroutine(preferences, DataPref.Companion.getTHEME_KEY(), new DataPref(context), editContinuation),
                            (Continuation) continuation));
            return Unit.INSTANCE;
        };
        // This row never reads the flag. The colours change only when the activity's theme
        // collector sees the newly stored value.
        ChartScreens.iconActionButton(p0.f_2.a_2.g, darkThemeIcon(), R.string.dark_theme, R.string.dark_theme_desc, toggleTheme, composer, 0, 0);
        Function0<Unit> openStorePage = () -> {
            // The link is built from the running package name, so it follows whatever id the app
            // is installed under.
            new UrlOpener(context).openUrl("https://play.google.com/store/apps/details?id=" + context.getPackageName());
            return Unit.INSTANCE;
        };
        ChartScreens.iconActionButton(p0.f_2.a_2.g, storeIcon(), R.string.store_page, R.string.store_page_desc, openStorePage, composer, 0, 0);
        endLayout(composer);
    }

    /** A crescent moon. */
    private static ImageVector darkThemeIcon() {
        // Built anew on every AppInfo call; nothing caches it.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        PathBuilder path = new PathBuilder();
        // Both edges run from (14,4) to (14,20); the outer one bows out to x 5, the inner one to x 9.
        path.moveTo(14.0f, 4.0f);
        path.curveTo(9.0f, 4.0f, 5.0f, 7.6f, 5.0f, 12.0f);
        path.curveTo(5.0f, 16.4f, 9.0f, 20.0f, 14.0f, 20.0f);
        // The inner edge runs back from the bottom to the top, so together with the outer edge it
        // encloses only the crescent.
        path.curveTo(10.5f, 18.0f, 9.0f, 15.0f, 9.0f, 12.0f);
        path.curveTo(9.0f, 9.0f, 10.5f, 6.0f, 14.0f, 4.0f);
        path.close();
        // Filled with solid black.
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }

    /** A shopping bag. */
    private static ImageVector storeIcon() {
        // Also built anew on every AppInfo call.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Shop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        PathBuilder path = new PathBuilder();
        // The bag's body: a 16 by 14 rectangle from (4,7) to (20,21).
        path.moveTo(4.0f, 7.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        // The handle goes up from (9,7) to (9,5), curves to (11,3), runs across to (13,3), curves
        // to (15,5) and goes down to (15,7). close joins it back to (9,7).
        path.moveTo(9.0f, 7.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }

    /** Opens a layout node (column, row or box policy) with its modifier; endLayout closes it. */
    private static void startLayout(e0.g_2 composer, int key, f1.q_2 policy, p0.f_2 modifier) {
        // Children go between this call and the matching endLayout, and nested layouts must close
        // innermost first.
        composer.d(key);
        composer.p();
        composer.z(g1.a_2.a_3.b_4);
        c3_2.R(composer, policy, g1.a_2.a_3.e);
        w_2.F0(modifier).invoke(new e0.w1_2<>(composer), composer, 0);
    }

    private static void endLayout(e0.g_2 composer) {
        composer.u();
        composer.t();
    }

    /** A restart block that calls the composable again. */
    private static final class Restart extends Lambda implements Function2 {
        /**
         * Receives only the restart's composer. The lambdas in BottomNavigationBar and
         * NavigationHost supply the other arguments they captured.
         */
        private final Consumer<e0.g_2> rerun;

        Restart(Consumer<e0.g_2> rerun) {
            super(2);
            this.rerun = rerun;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            rerun.accept((e0.g_2) composer);
            return Unit.INSTANCE;
        }
    }
}
