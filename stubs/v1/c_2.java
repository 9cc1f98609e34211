/* Stand-in for Compose UI's AndroidView(factory, modifier, update) (minified v1.c_2): the factory's view, kept across passes, then its update. */
package v1;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void a(Function1 factory, p0.f_2 modifier, Function1 update, e0.h_2 composer, int changed, int defaults) {
        Widgets.androidView(composer, factory, modifier, update);
    }
}
