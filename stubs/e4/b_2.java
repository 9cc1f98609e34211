// Stand-in for the chart library's bar data set under a minified name: the bars, `b` their colours
// (taken in turn), `a` the colours of the track behind each bar (none while null or empty) and `j`
// whether each bar's value is written above it.
package e4;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<c_2> entries;
    public List<Integer> b = new ArrayList<>(List.of(Color.DKGRAY));
    public List<Integer> a;
    public boolean j;

    public b_2(ArrayList<c_2> entries) {
        this.entries = entries;
    }
}
