/*
 * Stand-in for Compose material's Text (minified a0.o3_2): a TextView in the style's size and
 * weight (or the weight given), the colour given or the content colour, aligned (3 centre, 6 end),
 * cut to maxLines with an ellipsis when overflow is 2. Sizes, spacing and decoration passed as 0 or
 * null are the defaults.
 */
package a0;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

public final class o3_2 {
    private o3_2() {
    }

    public static void c(String text, p0.f_2 modifier, long color, long fontSize, Object fontStyle, o1.g_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, t1.b_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, k1.t_2 style, e0.g_2 composer, int changed, int changed1, int defaults) {
        Widgets.text((ComposerBase) composer, text, modifier, color, style == null ? 0 : style.fontSize, style == null ? 0 : style.fontWeight,
                fontWeight == null ? 0 : fontWeight.weight, textAlign == null ? 0 : textAlign.value, overflow, maxLines);
    }
}
