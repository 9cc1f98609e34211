/* Stand-in for Compose material's Scaffold (minified a0.r1_2): the body above the bottom bar on the background colour, filling the screen (the screens give no modifier); the body gets a padding object. */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

import androidx.compose.runtime.internal.ComposableLambda;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(p0.f_2 modifier, Object scaffoldState, Object topBar, ComposableLambda bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            ComposableLambda content, e0.g_2 composer, int changed, int changed1, int defaults) {
        s_2 colors = (s_2) composer.A(t_2.a_5);
        Widgets.scaffold((ComposerBase) composer, colors.background, colors.onSurface, bottomBar, content, new u.v0_2());
    }
}
