/* Stand-in for Compose foundation's BoxChildData (minified u.d_2): Modifier.align inside a box. */
package u;

public final class d_2 extends standin.compose.Mod.Align {
    public d_2(p0.b_2 alignment) {
        super(standin.compose.Placement.gravity(alignment));
    }
}
