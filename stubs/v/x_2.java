/* Stand-in for Compose foundation's LazyListScope (minified v.x_2): a(count, itemContent) is items(count, itemContent). */
package v;

public final class x_2 {
    int count;
    l0.a_2 itemContent;

    x_2() {
    }

    public void a(int count, l0.a_2 itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }
}
