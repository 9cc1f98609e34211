// Stand-in for a chart axis (the type getXAxis, getAxisLeft and getAxisRight return): `p` draws
// the axis line, `q` the labels; `f` names the x positions; e() makes the left axis start at zero.
// The app sets `o` (grid lines) and `B` (the x axis position) only to no grid and the bottom
// (2), so the charts draw no grid and the x axis at the bottom.
package c4;

public final class Axis extends Component {
    public boolean o = true;
    public boolean p = true;
    public boolean q = true;
    public f4.c_2 f;
    public int B;
    boolean startAtZero;

    public void e() {
        this.startAtZero = true;
    }
}
