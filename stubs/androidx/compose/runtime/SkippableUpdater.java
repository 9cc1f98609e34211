/* Stand-in for the Compose runtime's SkippableUpdater in the readable form: wraps the composer for a node's modifier materializer. */
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
