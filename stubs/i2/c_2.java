/* Stand-in for the minified androidx.core ComplexColorCompat: here only a plain ARGB colour (0 = none). */
package i2;

public final class c_2 {
    public final int color;

    public c_2(int color) {
        this.color = color;
    }
}
