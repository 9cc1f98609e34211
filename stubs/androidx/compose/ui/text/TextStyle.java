/* Stand-in for Compose UI's TextStyle (readable form): a font size in sp and a font weight. */
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
