/* Stand-in for Compose foundation's Arrangement.SpaceBetween (minified u.c_2$e). */
package u;

public final class c_2$e extends standin.compose.Spacing {
    c_2$e() {
        super(BETWEEN);
    }
}
