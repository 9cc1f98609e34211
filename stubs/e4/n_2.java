// Stand-in for the chart library's pie data under a minified name: holds one pie data set.
package e4;

public final class n_2 {
    public final o_2 dataSet;

    public n_2(o_2 dataSet) {
        this.dataSet = dataSet;
    }
}
