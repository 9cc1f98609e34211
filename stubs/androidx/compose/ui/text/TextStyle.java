/* Stand-in for Compose UI's TextStyle (readable form); it is the minified k1.t_2 too. */
package androidx.compose.ui.text;

public final class TextStyle extends k1.t_2 {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
