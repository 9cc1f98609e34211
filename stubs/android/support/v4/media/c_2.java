/*
 * Stand-in for a minified merged holder: `g` is new StringBuilder(text) (a data class's toString) and
 * `a` is emoji-java's Fitzpatrick unicode for a skin tone 1 to 5. Only the members the parser files call.
 */
package android.support.v4.media;

import com.vdurmont.emoji.Fitzpatrick;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder g(String text) {
        return new StringBuilder(text);
    }

    public static String a(int fitzpatrick) {
        return Fitzpatrick.values()[fitzpatrick - 1].unicode;
    }
}
