/* Stand-in for the Compose runtime's SkippableUpdater in the readable form: what a node's modifier materializer is handed; it keeps nothing. */
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
    }
}
