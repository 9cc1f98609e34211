/* Stand-in for Compose foundation's columnMeasurePolicy (minified u.k_2). */
package u;

import standin.compose.Policy;
import standin.compose.Spacing;

/**
 * Ignores the composer, so nothing is remembered, unlike Compose's column measure policy.
 */
public final class k_2 {
    private k_2() {
    }

    public static f1.q_2 a(Spacing verticalArrangement, p0.b_2.a_2 horizontalAlignment, e0.g_2 composer) {
        return new Policy(Policy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
