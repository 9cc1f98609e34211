/* Stand-in for the Compose runtime's SkippableUpdater (minified e0.w1_2): what a node's modifier materializer is handed; it keeps nothing. */
package e0;

public final class w1_2<T> {
    public w1_2(g_2 composer) {
    }
}
