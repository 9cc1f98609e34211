/* Stand-in for Compose UI's FontWeight (minified o1.g_2): l is bold (titles), j normal, i light. The readable FontWeight is one too. */
package o1;

public class g_2 {
    public static final g_2 l = new g_2(700);
    public static final g_2 j = new g_2(400);
    public static final g_2 i = new g_2(300);

    public final int weight;

    protected g_2(int weight) {
        this.weight = weight;
    }
}
