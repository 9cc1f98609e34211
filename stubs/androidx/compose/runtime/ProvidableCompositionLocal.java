/* Stand-in for the Compose runtime's ProvidableCompositionLocal: a key; the composition holds its value. */
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
}
