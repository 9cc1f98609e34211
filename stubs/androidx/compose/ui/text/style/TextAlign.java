/* Stand-in for Compose UI's TextAlign (readable form): 3 centres. */
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
