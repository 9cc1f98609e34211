// Stand-in for the chart library's colour templates under a minified name: `a` is the list of
// material colours that the pie chart's slices take in turn.
package l4;

public final class a_2 {
    public static final int[] a = {
            0xFF2196F3, 0xFF4CAF50, 0xFFFFC107, 0xFFF44336, 0xFF9C27B0, 0xFF009688, 0xFFFF5722, 0xFF3F51B5
    };
}
