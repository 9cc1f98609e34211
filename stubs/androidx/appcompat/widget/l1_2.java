/* Stand-in for an R8-merged holder of unrelated library statics; here only b: a new Compose PathBuilder that
   starts with moveTo (not an AppCompat class). */
package androidx.appcompat.widget;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class l1_2 {
    public static PathBuilder b(int defaults, Object marker, float x, float y) {
        PathBuilder path = new PathBuilder(defaults, marker);
        path.moveTo(x, y);
        return path;
    }
}
