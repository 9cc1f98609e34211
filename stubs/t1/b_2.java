/* Stand-in for Compose UI's TextAlign (minified t1.b_2): 3 centres, 6 ends. The readable TextAlign is one too. */
package t1;

public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
