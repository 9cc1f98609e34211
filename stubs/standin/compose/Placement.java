/*
 * Stand-in for Compose UI alignments (part of the plain view renderer behind the Compose
 * stand-ins): every alignment the screens use, minified (p0.b_2 and its horizontal and vertical
 * kinds) or readable (Alignment), is one Android gravity.
 */
package standin.compose;

public final class Placement implements p0.b_2, p0.b_2.a_2, p0.b_2.b_3, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    final int gravity;

    public Placement(int gravity) {
        this.gravity = gravity;
    }

    public static int gravity(Object alignment) {
        return alignment == null ? -1 : ((Placement) alignment).gravity;
    }
}
