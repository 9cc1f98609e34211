/* Stand-in for the type of Composer.Companion.Empty (minified e0.g_2$a_2$a): the marker a remembered slot holds before its first value. */
package e0;

public final class g_2$a_2$a {
    g_2$a_2$a() {
    }
}
