/* Stand-in for Compose UI's TextStyle (minified k1.t_2): a font size in sp and a font weight. The readable TextStyle is one too. */
package k1;

public class t_2 {
    public final float fontSize;
    public final int fontWeight;

    public t_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
