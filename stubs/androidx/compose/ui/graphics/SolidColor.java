/* Stand-in for Compose's SolidColor under its readable name; the same brush as u0.i0_2. */
package androidx.compose.ui.graphics;

public final class SolidColor extends u0.i0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
