/* Stand-in for Compose foundation's columnMeasurePolicy (readable form). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import standin.compose.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Ignores the composer; Compose remembers the policy across recompositions.
        return new Policy(Policy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
