/*
 * Stand-in for activity-compose's ComponentActivity.setContent and the Compose UI host view (part
 * of the plain view renderer behind the Compose stand-ins): makes a frame the activity's content
 * view, gives the composition its locals (context, configuration, density, layout direction,
 * typography, the light or dark colours, content colour) and composes the content into the frame.
 * setTheme switches the colours later and composes again. The composition ends when the activity
 * is destroyed.
 */
package standin.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static Composition setContent(ComponentActivity activity, boolean darkTheme, Function2<Object, Object, Object> content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Composition composition = new Composition(activity, root, content);
        composition.locals.put(androidx.compose.ui.platform.t_2.b_4, activity);
        composition.locals.put(androidx.compose.ui.platform.t_2.a_5, activity.getResources().getConfiguration());
        composition.locals.put(androidx.compose.ui.platform.g0_2.e_3, new u1.b_2());
        composition.locals.put(androidx.compose.ui.platform.g0_2.i_3, new u1.i_2());
        composition.locals.put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), new androidx.compose.ui.unit.Density());
        composition.locals.put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), new androidx.compose.ui.unit.LayoutDirection());
        composition.locals.put(a0.r3_2.a_5, new a0.q3_2());
        composition.locals.put(ui.LocalTypography.local, new ui.TypographySystem());
        theme(composition, darkTheme);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.compose();
        return composition;
    }

    /** Switches the composition to the light or dark colours and composes it again. */
    public static void setTheme(Composition composition, boolean darkTheme) {
        theme(composition, darkTheme);
        composition.compose();
    }

    private static void theme(Composition composition, boolean darkTheme) {
        composition.locals.put(a0.t_2.a_5, new a0.s_2(darkTheme));
        composition.locals.put(Widgets.CONTENT_COLOR, Colors.packed(darkTheme ? 0xFFFFFFFF : 0xFF000000));
    }
}
