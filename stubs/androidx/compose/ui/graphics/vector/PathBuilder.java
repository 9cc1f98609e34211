/* Stand-in for Compose's PathBuilder under its readable name. It extends the minified h0.d_2 because
   androidx.appcompat.widget.l1_2.b is assigned to both types; `nodes` is the same list as `a`. Nothing draws a
   path (see y0.d_2), so no command adds a node. */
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
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void arcToRelative(float rx, float ry, float dx) {
    }

    public void close() {
    }
}
