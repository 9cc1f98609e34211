/* Stand-in for the minified Compose PathBuilder. Nothing draws a path (see y0.d_2), so the path commands add
   no node and the list `a` stays empty. */
package h0;

import java.util.ArrayList;
import java.util.List;

import y0.f_2;

public class d_2 {
    /** The nodes. */
    public final List<f_2> a = new ArrayList<>();

    /** The synthetic defaults constructor; the arguments carry nothing. */
    public d_2(int defaults, Object marker) {
    }

    /** moveTo. */
    public final void l(float x, float y) {
    }

    /** lineTo. */
    public final void j(float x, float y) {
    }

    /** lineToRelative. */
    public final void k(float dx, float dy) {
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
    }

    /** verticalLineToRelative. */
    public final void q(float dy) {
    }

    /** curveToRelative. */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** close. */
    public final void c() {
    }
}
