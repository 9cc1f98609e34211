/* Stand-in for Compose UI's Alignment (readable form): the alignments the screens take from its companion, as gravities. */
package androidx.compose.ui;

import android.view.Gravity;

import standin.compose.Placement;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * Offers only three alignments, as gravities; Compose's companion offers more, as bias
     * alignments.
     */
    final class Companion {
        private static final Placement start = new Placement(Gravity.START);
        private static final Placement centerVertically = new Placement(Gravity.CENTER_VERTICAL);
        private static final Placement centerHorizontally = new Placement(Gravity.CENTER_HORIZONTAL);

        private Companion() {
        }

        public Horizontal getStart() {
            return start;
        }

        public Vertical getCenterVertically() {
            return centerVertically;
        }

        public Horizontal getCenterHorizontally() {
            return centerHorizontally;
        }
    }
}
