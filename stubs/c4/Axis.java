// Stand-in for a chart axis (the type getXAxis, getAxisLeft and getAxisRight return): `o` draws
// grid lines, `p` the axis line, `q` the labels; `f` names the x positions; `B` puts the x labels
// below the chart when 2 (above it otherwise); e() makes the value axis start at zero.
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
