/* Stand-in for the Compose runtime's StaticProvidableCompositionLocal (minified e0.j2_2): a key into the composition's locals. */
package e0;

public final class j2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
}
