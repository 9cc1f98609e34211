/* Stand-in for Compose foundation's RoundedCornerShape(size) (readable form); the screens mean the size in dp. */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        return new RoundedCornerShape(size);
    }
}
