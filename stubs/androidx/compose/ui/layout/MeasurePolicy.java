/* Stand-in for Compose UI's MeasurePolicy (readable form); the policies are standin.compose.Policy. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
