/* Stand-in for a minified name of kotlin.ranges.IntProgressionIterator: `i` tells whether a next value is left. */
package d6;

import java.util.NoSuchElementException;

public final class e extends q5.b0_2 {
    public boolean i;
    private final int last;
    private int next;

    public e(int first, int last) {
        this.last = last;
        this.next = first;
        this.i = first <= last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        if (!i) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            i = false;
        } else {
            next++;
        }
        return value;
    }
}
