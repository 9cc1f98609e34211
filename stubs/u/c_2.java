/* Stand-in for Compose foundation's Arrangement (minified u.c_2): a = Start (rows), c = Top (columns), d = Center, e = SpaceBetween. */
package u;

import standin.compose.Spacing;

public final class c_2 {
    public static final Spacing a = new Spacing(Spacing.START);
    public static final Spacing c = new Spacing(Spacing.START);
    public static final c_2$a d = new c_2$a();
    public static final c_2$e e = new c_2$e();

    private c_2() {
    }
}
