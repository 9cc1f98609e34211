/* Stand-in for an R8 outline of Compose layout code (minified p.a_2): runs a node's modifier materializer, then opens the two groups of the node's content. */
package p;

public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, l0.a_2 materializer, e0.w1_2 updater, e0.g_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.d(key1);
        composer.d(key2);
    }
}
