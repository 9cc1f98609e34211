/* Stand-in for Compose foundation's LayoutWeightImpl in the one-argument form the screens use: weight 1 (fill). */
package androidx.compose.foundation.layout;

public final class LayoutWeightImpl extends standin.compose.Mod.Weight {
    public LayoutWeightImpl(boolean fill) {
        super(1f);
    }
}
