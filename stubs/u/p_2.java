/*
 * Stand-in for an R8-merged Compose foundation modifier class (minified u.p_2): kind 2 is
 * LayoutWeightImpl (Modifier.weight), any other kind fills the width.
 */
package u;

import standin.compose.Mod;

public final class p_2 extends Mod {
    private final Mod element;

    public p_2(int kind, float value, e1_2 inspector) {
        this.element = kind == 2 ? new Mod.Weight(value) : new Mod.Size(null, true, false, Float.NaN, Float.NaN);
    }

    @Override
    public void read(Info info) {
        element.read(info);
    }
}
