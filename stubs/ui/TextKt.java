/* Stand-in for Compose material's Text under a readable holder: same as a0.o3_2.c, with the readable style types. */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import standin.compose.Widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.text((standin.compose.ComposerBase) composer, text, modifier, color, style == null ? 0 : style.fontSize,
                style == null ? 0 : style.fontWeight, fontWeight == null ? 0 : fontWeight.weight, textAlign == null ? 0 : textAlign.value, overflow,
                maxLines);
    }
}
