/* Stand-in for a minified name of kotlin.Unit: `a` is its only value. */
package p5;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
