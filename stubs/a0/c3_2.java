/* Stand-in for a minified merged holder of library statics. Only the members the parser files call. */
package a0;

public final class c3_2 {
    private c3_2() {
    }

    /** compareValues(a, b) for ints. */
    public static int v(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
