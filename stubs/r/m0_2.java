/* Stand-in for Compose foundation's ScrollState (minified r.m0_2): keeps the scroll offset. */
package r;

public final class m0_2 extends standin.compose.ScrollPosition {
}
