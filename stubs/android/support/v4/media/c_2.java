/*
 * Stand-in for a minified merged holder: c is an R8 outline of Compose layout code, the same as
 * androidx.appcompat.widget.l1_2.a (layout direction, reusing, the materializer's updater); `a` is
 * emoji-java's Fitzpatrick unicode for a skin tone 1 to 5 (from the parser files).
 */
package android.support.v4.media;

import com.vdurmont.emoji.Fitzpatrick;

public final class c_2 {
    private c_2() {
    }

    public static e0.w1_2 c(e0.h_2 composer, u1.i_2 layoutDirection, g1.a_2$a_3$b setter, e0.h_2 sameComposer) {
        return androidx.appcompat.widget.l1_2.a(composer, layoutDirection, setter, sameComposer);
    }

    public static String a(int fitzpatrick) {
        return Fitzpatrick.values()[fitzpatrick - 1].unicode;
    }
}
