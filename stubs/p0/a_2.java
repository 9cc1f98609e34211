/* Stand-in for Compose UI's alignment constants (minified p0.a_2; the holder a_3 is Alignment.Companion), as gravities. */
package p0;

import android.view.Gravity;

import standin.compose.Placement;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** TopStart: the box's own alignment. */
        public static final Placement a = new Placement(Gravity.TOP | Gravity.START);
        /** TopStart. */
        public static final b_2 b = new Placement(Gravity.TOP | Gravity.START);
        /** TopCenter. */
        public static final b_2 c = new Placement(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        /** CenterVertically. */
        public static final b_2.b_3 e = new Placement(Gravity.CENTER_VERTICAL);
        /** Start. */
        public static final b_2.a_2 f = new Placement(Gravity.START);
        /** CenterHorizontally. */
        public static final b_2.a_2 g = new Placement(Gravity.CENTER_HORIZONTAL);

        private a_3() {
        }
    }
}
