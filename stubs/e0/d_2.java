/* Stand-in for the Compose runtime's Applier (minified e0.d_2): the composer's applier is one, so the layout code's check passes. */
package e0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
