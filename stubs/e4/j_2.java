// Stand-in for the chart library's entry under a minified name: a point (x, y).
package e4;

public class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
