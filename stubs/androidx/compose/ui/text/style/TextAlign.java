/* Stand-in for Compose UI's TextAlign (readable form): 3 centres; it is the minified t1.b_2 too. */
package androidx.compose.ui.text.style;

public final class TextAlign extends t1.b_2 {
    public TextAlign(int value) {
        super(value);
    }
}
