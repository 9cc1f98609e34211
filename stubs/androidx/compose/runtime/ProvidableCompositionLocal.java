/* Stand-in for the Compose runtime's ProvidableCompositionLocal: a named key; the composition holds its value. */
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final String name;

    public ProvidableCompositionLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
