/* Stand-in for a minified name of kotlin.ranges.IntRange: the ints from first to last. */
package d6;

import java.util.Iterator;

public final class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new e(first, last);
    }
}
