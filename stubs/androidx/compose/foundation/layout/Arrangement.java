/* Stand-in for Compose foundation's Arrangement (readable form): Top, Center and SpaceEvenly. */
package androidx.compose.foundation.layout;

import standin.compose.Spacing;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Spacing top = new Spacing(Spacing.START);
    private static final Spacing center = new Spacing(Spacing.CENTER);
    private static final Spacing spaceEvenly = new Spacing(Spacing.EVENLY);

    private Arrangement() {
    }

    public interface Vertical {
    }

    /**
     * Extends only Vertical here; Compose's HorizontalOrVertical also extends Horizontal.
     */
    public interface HorizontalOrVertical extends Vertical {
    }

    public Vertical getTop() {
        return top;
    }

    public HorizontalOrVertical getCenter() {
        return center;
    }

    public HorizontalOrVertical getSpaceEvenly() {
        return spaceEvenly;
    }
}
