/*
 * Stand-in for an R8 outline of Compose layout code merged into androidx.fragment.app.t0_2: the
 * same as p.a_2.b (runs a node's modifier materializer, then opens the two groups of its content).
 */
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    public static void d(int changed, l0.a_2 materializer, e0.w1_2 updater, e0.h_2 composer, int key1, int key2) {
        p.a_2.b(changed, materializer, updater, composer, key1, key2);
    }
}
