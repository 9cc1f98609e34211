/* Stand-in for Compose foundation's Arrangement.Center (minified u.c_2$a), for rows and columns. */
package u;

public final class c_2$a extends standin.compose.Spacing {
    c_2$a() {
        super(CENTER);
    }
}
