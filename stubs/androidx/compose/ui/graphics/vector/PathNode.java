/* Stand-in for Compose's PathNode under its readable name; a y0.f_2 node. */
package androidx.compose.ui.graphics.vector;

public class PathNode extends y0.f_2 {
    PathNode(char command, float... args) {
        super(command, args);
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }
}
