/* Stand-in for an R8 outline of Compose layout code (minified a2.f_2): four group ends in a row, each a node end when true. */
package a2;

public final class f_2 {
    private f_2() {
    }

    public static void a(e0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.L(first);
        composer.L(second);
        composer.L(third);
        composer.L(fourth);
    }
}
