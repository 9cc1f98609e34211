/* Stand-in for navigation-compose's rememberNavController (readable form); same as the minified b0.a_2.E. */
package navcompose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavControllerFunctions {
    private NavControllerFunctions() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, ComposerImpl composer) {
        return (NavHostController) b0.a_2.E(new i3.b0_2[0], composer);
    }
}
