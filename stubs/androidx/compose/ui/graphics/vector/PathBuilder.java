/* Stand-in for Compose's PathBuilder under its readable name. It extends the minified h0.d_2 because
   androidx.appcompat.widget.l1_2.b is assigned to both types; `nodes` is the same list as `a`. */
package androidx.compose.ui.graphics.vector;

import java.util.List;

import y0.f_2;

public final class PathBuilder extends h0.d_2 {
    public final List<f_2> nodes = a;

    public PathBuilder() {
        super(1, null);
    }

    public PathBuilder(int defaults, Object marker) {
        super(defaults, marker);
    }

    public List<f_2> getNodes() {
        return nodes;
    }

    public void addNode(PathNode node) {
        a.add(node);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalLineTo(float x) {
        a.add(new f_2('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        a.add(new f_2('V', y));
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new f_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add(new f_2('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add(new f_2('s', dx1, dy1, dx2, dy2));
    }

    /** The files pass three numbers: the radii and the horizontal end offset; they are kept as given. */
    public void arcToRelative(float rx, float ry, float dx) {
        a.add(new f_2('a', rx, ry, dx));
    }

    public void close() {
        c();
    }
}
