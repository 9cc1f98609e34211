/*
 * Stand-in for an R8 outline of Compose layout code merged into androidx.fragment.app.t0_2: runs a
 * node's modifier materializer, then opens the two groups of the node's content.
 */
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    public static void d(int changed, l0.a_2 materializer, e0.w1_2 updater, e0.h_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.d(key1);
        composer.d(key2);
    }
}
