/* Stand-in for Compose UI's FontWeight (readable form): the weights the screens take from its companion; it is the minified o1.g_2 too. */
package androidx.compose.ui.text.font;

public final class FontWeight extends o1.g_2 {
    public static final Companion Companion = new Companion();
    private static final FontWeight bold = new FontWeight(700);
    private static final FontWeight semiBold = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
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
