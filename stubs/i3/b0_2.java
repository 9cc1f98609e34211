/* Stand-in for navigation's Navigator (minified i3.b0_2): only the type of the empty array rememberNavController takes. */
package i3;

public class b0_2 {
}
