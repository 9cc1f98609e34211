/* Stand-in for Compose material's DropdownMenu (minified a0.a_2): while expanded, the items of its content in a framed column. */
package a0;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerBase;
import standin.compose.Widgets;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties, l0.a_2 content,
            e0.g_2 composer, int changed, int defaults) {
        s_2 colors = (s_2) composer.A(t_2.a_5);
        Widgets.dropdown((ComposerBase) composer, expanded, colors.surface, content);
    }
}
