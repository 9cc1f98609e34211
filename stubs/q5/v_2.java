/* Stand-in for a minified name of kotlin.collections.EmptyList: `g` is the empty list. */
package q5;

import java.util.List;

public final class v_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
