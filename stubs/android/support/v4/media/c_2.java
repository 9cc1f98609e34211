/* Stand-in for an R8 outline of Compose layout code merged into android.support.v4.media.c_2: c sets the layout direction, enables reusing and wraps the composer for the materializer. */
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static e0.w1_2 c(e0.h_2 composer, u1.i_2 layoutDirection, g1.a_2$a_3$b setter, e0.h_2 sameComposer) {
        a0.c3_2.R(composer, layoutDirection, setter);
        composer.g();
        return new e0.w1_2<>(sameComposer);
    }
}
