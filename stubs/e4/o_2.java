// Stand-in for the chart library's pie data set under a minified name: the slices, `a` their
// colours (taken in turn) and `m` the size in pixels of the text written on them.
package e4;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<p_2> entries;
    public List<Integer> a = new ArrayList<>(List.of(Color.DKGRAY));
    public float m = l4.g_2.c(12.0F);

    public o_2(ArrayList<p_2> entries) {
        this.entries = entries;
    }
}
