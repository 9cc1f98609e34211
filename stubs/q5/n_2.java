/* Stand-in for a minified name of kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to it. */
package q5;

public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int r1(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
