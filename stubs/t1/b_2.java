/* Stand-in for Compose UI's TextAlign (minified t1.b_2): 3 centres, 6 ends. */
package t1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
