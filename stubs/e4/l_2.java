// Stand-in for the chart library's line data set under a minified name: the points, `b` the line
// colours (the first one is used), `A` whether the area under the line is filled with colour `x`,
// `j` whether each point's value is written above it and `B` the line mode (3 = smooth; the chart
// draws a plain polyline whatever the mode).
package e4;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<j_2> entries;
    public List<Integer> b = new ArrayList<>(List.of(Color.DKGRAY));
    public boolean A;
    public int x = Color.LTGRAY;
    public boolean j;
    public int B;

    public l_2(ArrayList<j_2> entries) {
        this.entries = entries;
    }
}
