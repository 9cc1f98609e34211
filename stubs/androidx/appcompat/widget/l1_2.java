/* Stand-in for an R8 outline of Compose layout code merged into androidx.appcompat.widget.l1_2: a sets the layout direction, enables reusing and gives the updater for the materializer. Also b: a new Compose PathBuilder that starts with moveTo. */
package androidx.appcompat.widget;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class l1_2 {
    private l1_2() {
    }

    public static e0.w1_2 a(e0.g_2 composer, u1.i_2 layoutDirection, g1.a_2$a_3$b setter, e0.g_2 sameComposer) {
        a0.c3_2.R(composer, layoutDirection, setter);
        composer.g();
        return new e0.w1_2<>(sameComposer);
    }

    public static PathBuilder b(int defaults, Object marker, float x, float y) {
        PathBuilder path = new PathBuilder(defaults, marker);
        path.moveTo(x, y);
        return path;
    }
}
