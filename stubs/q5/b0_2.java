/* Stand-in for a minified name of kotlin.collections.IntIterator: an iterator over ints. */
package q5;

import java.util.Iterator;

public abstract class b0_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
