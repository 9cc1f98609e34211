/* Stand-in for the minified Compose ImageVector and its Builder (d_2.a_2). It keeps the data it is given: name,
   sizes, tint and the tree of groups and paths. Nothing draws the paths. */
package y0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Packed colour (u0.r_2); u0.r_2.g when unspecified. */
    public final long tintColor;
    public final int tintBlendMode;
    public final Group root;

    public d_2(a_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.root = builder.groups.getLast();
    }

    /** A group (or clip path): its name, clip nodes and children (Group or Path). */
    public static final class Group {
        public final String name;
        public final List<f_2> clipNodes;
        public final List<Object> children = new ArrayList<>();

        Group(String name, List<f_2> clipNodes) {
            this.name = name;
            this.clipNodes = clipNodes;
        }
    }

    /** A path: its nodes and fill and stroke brushes (either may be null). */
    public static final class Path {
        public final String name;
        public final List<f_2> nodes;
        public final u0.i0_2 fill;
        public final u0.i0_2 stroke;
        public final float fillAlpha;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int fillType;

        Path(String name, List<f_2> nodes, u0.i0_2 fill, u0.i0_2 stroke, float fillAlpha, float strokeAlpha, float strokeWidth, int fillType) {
            this.name = name;
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.fillType = fillType;
        }
    }

    /** ImageVector.Builder. */
    public static class a_2 {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        /** Open groups, the innermost first; the root is last. */
        private final ArrayDeque<Group> groups = new ArrayDeque<>();

        /** The last argument is the defaults mask: bit 0 name (""), bit 5 tint (unspecified), bit 6 blend mode (5). */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (defaults & 32) != 0 ? u0.r_2.g : tintColor;
            this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
            groups.push(new Group("", new ArrayList<>()));
        }

        /** addGroup: the transform is not kept (nothing draws). */
        public void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipNodes) {
            Group group = new Group(name, clipNodes);
            groups.peek().children.add(group);
            groups.push(group);
        }

        /** addPath; line cap, join, miter and trim are not kept. */
        public void b(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap,
                int strokeJoin, u0.i0_2 fill, u0.i0_2 stroke, String name, List nodes) {
            groups.peek().children.add(new Path(name, nodes, fill, stroke, fillAlpha, strokeAlpha, strokeWidth, fillType));
        }

        /** addPath with its defaults: the given fill, no stroke. */
        public static void c(a_2 builder, List nodes, u0.i0_2 fill) {
            builder.b(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, m_2.a, 0, 0, fill, null, "", nodes);
        }

        /** build. */
        public d_2 d() {
            return new d_2(this);
        }

        /** clearGroup: closes the innermost open group. */
        public void e() {
            groups.pop();
        }
    }
}
