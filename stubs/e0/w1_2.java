/* Stand-in for the Compose runtime's SkippableUpdater (minified e0.w1_2): wraps the composer for a node's modifier materializer. */
package e0;

public final class w1_2<T> {
    final g_2 composer;

    public w1_2(g_2 composer) {
        this.composer = composer;
    }
}
