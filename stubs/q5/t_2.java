/* Stand-in for a minified name of kotlin.collections.CollectionsKt (list operations); hands on to it. */
package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** Iterable.sortedWith(comparator). */
    public static List J1(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Collection.plus(elements), as a new ArrayList. */
    public static ArrayList H1(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Iterable.take(count). */
    public static List K1(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
