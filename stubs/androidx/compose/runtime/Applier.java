/* Stand-in for the Compose runtime's Applier (readable form): the composer's applier is one. */
package androidx.compose.runtime;

public interface Applier {
}
