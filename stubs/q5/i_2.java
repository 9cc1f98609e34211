/* Stand-in for a minified name of kotlin.collections.ArraysKt (IntArray.indices); hands on to it. */
package q5;

import kotlin.ranges.IntRange;

public final class i_2 {
    private i_2() {
    }

    /** The indices of the array, as a range. */
    public static d6.d_2 w1(int[] array) {
        IntRange indices = kotlin.collections.ArraysKt.getIndices(array);
        return new d6.d_2(indices.getFirst(), indices.getLast());
    }
}
