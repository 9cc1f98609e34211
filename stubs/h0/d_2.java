/* Stand-in for the minified Compose PathBuilder: each call appends a node (y0.f_2) to the list `a`. */
package h0;

import java.util.ArrayList;
import java.util.List;

import y0.f_2;

public class d_2 {
    /** The nodes so far. */
    public final List<f_2> a = new ArrayList<>();

    /** The synthetic defaults constructor; the arguments carry nothing. */
    public d_2(int defaults, Object marker) {
    }

    /** moveTo. */
    public final void l(float x, float y) {
        a.add(new f_2('M', x, y));
    }

    /** lineTo. */
    public final void j(float x, float y) {
        a.add(new f_2('L', x, y));
    }

    /** lineToRelative. */
    public final void k(float dx, float dy) {
        a.add(new f_2('l', dx, dy));
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
        a.add(new f_2('h', dx));
    }

    /** verticalLineToRelative. */
    public final void q(float dy) {
        a.add(new f_2('v', dy));
    }

    /** curveToRelative. */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** close. */
    public final void c() {
        a.add(f_2.b_2.c);
    }
}
