/*
 * Builds the three fixed contents of the how-to screen once, when the class loads, each wrapping a
 * LabelContent that shows one string resource: both buttons use padding 0 and the card uses 16.
 * The private constructor keeps the class from being instantiated, so only these static fields are
 * used.
 */
package app.about;

import a0.o3_2;
import a0.w_2;

import com.dp.whatschatanalyzer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The contents of the how-to screen's two buttons and of its card. */
public final class HowToUseScreenParts {
    public static final l0.a_2 openWhatsAppButtonContent = w_2.M(-985532312, new LabelContent(R.string.open_whatsapp, 0), false);
    public static final l0.a_2 pickChatFileButtonContent = w_2.M(-985532095, new LabelContent(R.string.pick_chat_file, 0), false);
    public static final l0.a_2 cardContent = w_2.M(-985531878, new LabelContent(R.string.pick_chat_file_hint, 16), false);

    private HowToUseScreenParts() {
    }

    /** One text from a string resource, with the given padding all round. */
    static final class LabelContent extends Lambda implements Function2 {
        /**
         * Set once in the constructor; every call of invoke resolves it again through the composer
         * it receives.
         */
        private final int textRes;
        private final float padding;

        LabelContent(int textRes, float padding) {
            super(2);
            this.textRes = textRes;
            this.padding = padding;
        }

        /**
         * Receives the composer and a changed flag. Only the composer is used, and the result is
         * always Unit.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            e0.g_2 composer = (e0.g_2) composerArg;
            o3_2.c(b0.a_2.I(textRes, composer), w_2.P0(p0.f_2.a_2.g, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65502);
            return Unit.INSTANCE;
        }
    }
}
