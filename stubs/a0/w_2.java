/* Stand-in for a minified merged holder of library statics. Only the members the parser files call. */
package a0;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    /** listOf(element). */
    public static List B0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
