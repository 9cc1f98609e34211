/* Stand-in for navigation's Navigator (readable form): only the type of the empty array rememberNavController takes. */
package androidx.navigation;

public class Navigator {
}
