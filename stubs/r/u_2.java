/* Stand-in for Compose foundation's Image(painter, ...) (minified r.u_2): an ImageView with the painter's drawable. */
package r;

import standin.compose.ComposerBase;
import standin.compose.Widgets;

public final class u_2 {
    private u_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, p0.f_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, e0.h_2 composer, int changed, int defaults) {
        Widgets.image(composer, painter.toDrawable(composer.context().getResources()), modifier, alpha);
    }
}
