// Stand-in for the chart library's bar entry under a minified name: a bar at x with height y.
package e4;

public final class c_2 extends j_2 {
    public c_2(float x, float y) {
        super(x, y);
    }
}
