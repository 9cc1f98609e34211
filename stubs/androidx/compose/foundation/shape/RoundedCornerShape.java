/* Stand-in for Compose foundation's RoundedCornerShape (readable form); it is the minified x.d_2 too. */
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends x.d_2 {
    RoundedCornerShape(float radius) {
        super(radius);
    }
}
