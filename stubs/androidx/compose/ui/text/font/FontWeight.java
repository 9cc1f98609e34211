/* Stand-in for Compose UI's FontWeight (readable form): the weights the screens take from its companion. */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    private static final FontWeight bold = new FontWeight(700);
    private static final FontWeight semiBold = new FontWeight(600);

    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        private Companion() {
        }

        public FontWeight getBold() {
            return bold;
        }

        public FontWeight getSemiBold() {
            return semiBold;
        }
    }
}
