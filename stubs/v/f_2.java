/* Stand-in for Compose foundation's LazyRow (minified v.f_2): the content fills the list scope, then every item is shown in a sideways-scrolling row. */
package v;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void a(p0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, Function1 content, e0.g_2 composer, int changed, int defaults) {
        x_2 scope = new x_2();
        content.invoke(scope);
        Widgets.lazyRow((ComposerBase) composer, modifier, scope.count, new h_2(), scope.itemContent);
    }
}
