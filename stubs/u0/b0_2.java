/* Stand-in for the minified Compose RectangleShape holder. */
package u0;

public final class b0_2 {
    public static final b0_2$a a = new b0_2$a();
}
