/* Stand-in for R8-merged members (minified bag a0.p_2): a is Compose material's Button in the colours given (enabled unless given false without its default bit); H is the app's date format merged here ("dd MMM yyyy", as the summary's start date). Also its icon members (graphics part): the caches c (NavItem) and e_3 (StatsScreenKt), and E() (arrow drop down) and F() (chat), plain squares. */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    private p_2() {
    }

    public static void a(Function0 onClick, p0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, z_2 colors,
            Object contentPadding, l0.a_2 content, e0.g_2 composer, int changed, int defaults) {
        Widgets.button((ComposerBase) composer, modifier, (defaults & 4) != 0 || enabled, colors.background, colors.content, onClick, content);
    }

    public static ImageVector c;
    public static y0.d_2 e_3;

    public static y0.d_2 E() {
        return y0.d_2.plain("Filled.ArrowDropDown");
    }

    public static y0.d_2 F() {
        return y0.d_2.plain("Filled.Chat");
    }

    public static String H(java.util.Calendar calendar) {
        return new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(calendar.getTime());
    }
}
