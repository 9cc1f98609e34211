/* Stand-in for Compose foundation's rowMeasurePolicy (minified u.z0). */
package u;

import standin.compose.Policy;
import standin.compose.Spacing;

/**
 * Ignores the composer, so nothing is remembered, unlike Compose's row measure policy.
 */
public final class z0 {
    private z0() {
    }

    public static f1.q_2 a(Spacing horizontalArrangement, p0.b_2.b_3 verticalAlignment, e0.g_2 composer) {
        return new Policy(Policy.ROW, horizontalArrangement, verticalAlignment);
    }
}
