/* Stand-in for R8-merged Compose members (minified bag a0.p_2): a is material's Button (enabled unless given false without its default bit). */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Function0 onClick, p0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, z_2 colors,
            Object contentPadding, l0.a_2 content, e0.g_2 composer, int changed, int defaults) {
        s_2 palette = (s_2) composer.A(t_2.a_5);
        long background = colors != null ? colors.background : palette.primary;
        long foreground = colors != null ? colors.content : palette.onPrimary;
        Widgets.button((ComposerBase) composer, modifier, (defaults & 4) != 0 || enabled, background, foreground, onClick, content);
    }
}
