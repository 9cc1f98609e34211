/* Stand-in for Compose foundation's PaddingValues (readable form); it is the minified u.u0_2 too. */
package androidx.compose.foundation.layout;

public interface PaddingValues extends u.u0_2 {
}
