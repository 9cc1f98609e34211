/* Stand-in for Compose foundation's rememberBoxMeasurePolicy (minified u.e). */
package u;

import standin.compose.Policy;

public final class e {
    private e() {
    }

    public static f1.q_2 c(p0.b_2 alignment, boolean propagateMinConstraints, e0.g_2 composer) {
        return new Policy(Policy.BOX, null, alignment);
    }
}
