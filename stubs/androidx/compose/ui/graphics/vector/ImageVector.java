/* Stand-in for Compose's ImageVector and its Builder under their readable names; the data lives in y0.d_2. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public final class ImageVector extends y0.d_2 {
    ImageVector(Builder builder) {
        super(builder);
    }

    public static final class Builder extends y0.d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, defaults);
        }

        /** addPath with its defaults (the same as y0.d_2.a_2.c). */
        public static void addPath(Builder builder, List nodes, SolidColor fill) {
            c(builder, nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
