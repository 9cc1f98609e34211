/* Stand-in for Compose material's Typography under a readable holder: the text styles the screens take (sizes in sp). */
package ui;

import androidx.compose.ui.text.TextStyle;

public final class TypographySystem {
    public final TextStyle subtitle1 = new TextStyle(16, 400);
    public final TextStyle subtitle2 = new TextStyle(14, 500);
    public final TextStyle h6 = new TextStyle(20, 500);
    public final TextStyle body1 = new TextStyle(16, 400);
    public final TextStyle caption = new TextStyle(12, 400);
}
