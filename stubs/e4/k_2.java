// Stand-in for the chart library's line data under a minified name: holds one line data set.
package e4;

public final class k_2 {
    public final l_2 dataSet;

    public k_2(l_2 dataSet) {
        this.dataSet = dataSet;
    }
}
