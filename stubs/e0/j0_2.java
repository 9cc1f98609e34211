/* Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (minified e0.j0_2): a key into the composition's locals. */
package e0;

public final class j0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
}
