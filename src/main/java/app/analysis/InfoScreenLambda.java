/*
 * Stateless two-argument composable lambda, shared through one static instance, that draws
 * InfoScreen with a zero changed value unless the composer may skip.
 */
package app.analysis;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoScreenLambda extends Lambda implements Function2 {
    public static final InfoScreenLambda instance = new InfoScreenLambda();

    public InfoScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (value & 11) is 2 and the composer is skipping: 2 & 11 = 2 skips, while
        // 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            InfoScreenKt.InfoScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
