/* Stand-in for Compose foundation's rowMeasurePolicy (readable form). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import standin.compose.Policy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Ignores the composer; Compose remembers the policy across recompositions.
        return new Policy(Policy.ROW, horizontalArrangement, verticalAlignment);
    }
}
