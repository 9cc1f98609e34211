/* Stand-in for a minified name of kotlin.text.StringsKt; hands on to it. */
package g6;

public final class StringsKt {
    private StringsKt() {
    }

    /** CharSequence.trim(). */
    public static CharSequence q0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
