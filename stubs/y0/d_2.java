/* Stand-in for the minified Compose ImageVector and its Builder (d_2.a_2). It keeps what is read: the name (an
   icon's description), the default size and tint and the fill of the first path (the vector painter's colour).
   Nothing draws the paths, so groups and path data are not kept. plain(name) is the stand-ins' own icon. */
package y0;

import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Packed colour (u0.r_2); u0.r_2.g when unspecified. */
    public final long tintColor;
    /** The fill of the first path that has one, or null. */
    public final u0.i0_2 fill;

    public d_2(a_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.tintColor = builder.tintColor;
        this.fill = builder.fill;
    }

    /** A 24 dp icon filled black, known by its name (shown as a plain square). */
    public static d_2 plain(String name) {
        a_2 builder = new a_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        a_2.c(builder, null, new u0.i0_2(u0.r_2.b));
        return builder.d();
    }

    /** ImageVector.Builder. */
    public static class a_2 {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final long tintColor;
        private u0.i0_2 fill;

        /** The last argument is the defaults mask: bit 0 name (""), bit 5 tint (unspecified). */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.tintColor = (defaults & 32) != 0 ? u0.r_2.g : tintColor;
        }

        /** addGroup: groups are not kept (nothing draws). */
        public void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipNodes) {
        }

        /** addPath: only the first fill is kept. */
        public void b(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap,
                int strokeJoin, u0.i0_2 fill, u0.i0_2 stroke, String name, List nodes) {
            if (this.fill == null) {
                this.fill = fill;
            }
        }

        /** addPath with its defaults: the given fill, no stroke. */
        public static void c(a_2 builder, List nodes, u0.i0_2 fill) {
            builder.b(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, m_2.a, 0, 0, fill, null, "", nodes);
        }

        /** build. */
        public d_2 d() {
            return new d_2(this);
        }

        /** clearGroup: groups are not kept. */
        public void e() {
        }
    }
}
