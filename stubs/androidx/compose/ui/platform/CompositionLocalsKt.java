/* Stand-in for Compose UI's CompositionLocals (readable form): LocalDensity and LocalLayoutDirection. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Keys without a default, unlike Compose's, whose defaults throw when unprovided.
     */
    private static final ProvidableCompositionLocal localDensity = new ProvidableCompositionLocal();
    private static final ProvidableCompositionLocal localLayoutDirection = new ProvidableCompositionLocal();

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalDensity() {
        return localDensity;
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection() {
        return localLayoutDirection;
    }
}
