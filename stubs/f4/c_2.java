// Stand-in for the chart library's index axis value formatter under a minified name: the label of
// an x position is the label at that index ("" past the list).
package f4;

import java.util.List;

public final class c_2 {
    private final List<String> labels;

    public c_2(List<String> labels) {
        this.labels = labels;
    }

    public String label(float x) {
        int index = Math.round(x);
        return index >= 0 && index < this.labels.size() ? this.labels.get(index) : "";
    }
}
