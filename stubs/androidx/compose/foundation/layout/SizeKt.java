/* Stand-in for Compose foundation's fillMaxSize and fillMaxWidth (readable form). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import standin.compose.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Takes no fraction, unlike Compose's fillMaxSize (default 1).
     */
    public static Modifier fillMaxSize(Modifier modifier) {
        return new Mod.Size((Mod) modifier, true, true, Float.NaN, Float.NaN);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return new Mod.Size((Mod) modifier, true, false, Float.NaN, Float.NaN);
    }
}
