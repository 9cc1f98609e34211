/* Stand-in for Compose material's LocalTypography under a readable holder. */
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal();

    private LocalTypography() {
    }
}
