/* Stand-in for a minified name of kotlin.text.StringsKt (region matching); hands on to it. */
package g6;

public final class l_2 {
    private l_2() {
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean o0(CharSequence text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
