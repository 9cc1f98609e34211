/* Stand-in for Compose UI's LayoutDirection (readable form): only its type is used; views take their direction from the context. */
package androidx.compose.ui.unit;

public final class LayoutDirection {
}
