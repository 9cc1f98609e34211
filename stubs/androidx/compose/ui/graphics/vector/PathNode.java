/* Stand-in for Compose's PathNode under its readable name; a y0.f_2 node (it keeps no numbers). */
package androidx.compose.ui.graphics.vector;

public class PathNode extends y0.f_2 {
    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
        }
    }
}
