// Stand-in for the chart library's bar data under a minified name: holds one bar data set.
package e4;

public final class a_2 {
    public final b_2 dataSet;

    public a_2(b_2 dataSet) {
        this.dataSet = dataSet;
    }
}
