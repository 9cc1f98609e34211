/* Stand-in for Compose foundation's ScrollState (readable form): keeps the scroll offset. */
package androidx.compose.foundation;

public final class ScrollState extends standin.compose.ScrollPosition {
}
