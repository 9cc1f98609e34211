/* Stand-in for Compose UI's Density (readable form): only its type is used; views take their density from the context. */
package androidx.compose.ui.unit;

public final class Density {
}
