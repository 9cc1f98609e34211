/* Stand-in for Compose foundation's RoundedCornerShape(dp) (minified x.e). */
package x;

public final class e {
    private e() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
