/* Stand-in for R8-merged Compose members (minified bag b0.a_2): E is rememberNavController, I stringResource. */
package b0;

import androidx.compose.ui.platform.t_2;

public final class a_2 {
    private static final int NAV_CONTROLLER_KEY = -514773754;

    private a_2() {
    }

    public static i3.t_2 E(i3.b0_2[] navigators, e0.h_2 composer) {
        return (i3.t_2) composer.remember(NAV_CONTROLLER_KEY, androidx.navigation.NavHostController::new);
    }

    public static String I(int id, e0.g_2 composer) {
        return ((android.content.Context) composer.A(t_2.b_4)).getString(id);
    }
}
