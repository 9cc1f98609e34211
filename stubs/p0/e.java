/* Stand-in for Compose UI's Modifier.composed (minified p0.e): the factories the screens pass are modifier elements already. */
package p0;

public final class e {
    private e() {
    }

    public static f_2 a(f_2 modifier, Object factory) {
        return modifier.b((f_2) factory);
    }
}
