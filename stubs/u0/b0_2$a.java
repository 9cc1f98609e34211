/* Stand-in for the minified class of the Compose RectangleShape object (a top-level class with `$` in its name). */
package u0;

public final class b0_2$a {
}
