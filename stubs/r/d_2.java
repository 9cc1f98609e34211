/* Stand-in for the factory of Compose foundation's Modifier.border(width, brush, shape) (minified r.d_2): a border in the brush's colour. */
package r;

public final class d_2 extends standin.compose.Mod.Border {
    public d_2(float width, u0.i0_2 brush, u0.b0_2$a shape) {
        super(width, brush.value);
    }
}
