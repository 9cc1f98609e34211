/* Stand-in for a minified name of kotlin.Pair: `g` is first, `h` is second. */
package p5;

public final class d_2<A, B> {
    public final A g;
    public final B h;

    public d_2(A first, B second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(g, ((d_2<?, ?>) other).g)
                && java.util.Objects.equals(h, ((d_2<?, ?>) other).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
