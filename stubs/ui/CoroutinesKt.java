/* Stand-in for the Compose runtime's Updater.set (set) and material's Card (card) under a readable holder: same as a0.c3_2.R and a0.c3_2.g. */
package ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        a0.c3_2.R(composer, value, setter);
    }

    public static void card(Modifier modifier, RoundedCornerShape shape, long backgroundColor, long contentColor, float elevation, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        a0.c3_2.g(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
