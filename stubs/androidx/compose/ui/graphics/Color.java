/* Stand-in for Compose's Color statics as the files use them: packed longs (see u0.r_2). */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = u0.r_2.b;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getBlack() {
            return Black;
        }
    }
}
