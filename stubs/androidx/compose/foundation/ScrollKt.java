/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll (readable form). */
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import standin.compose.Mod;

public final class ScrollKt {
    private static final int SCROLL_STATE_KEY = -1464256199;

    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        // Plain remember; Compose's rememberScrollState uses rememberSaveable to survive
        // recreation.
        return (ScrollState) composer.remember(SCROLL_STATE_KEY, ScrollState::new);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return new Mod.Scroll((Mod) modifier, state);
    }
}
