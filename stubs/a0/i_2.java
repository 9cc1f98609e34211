/* Stand-in for Compose material's ButtonDefaults (minified a0.i_2): a is ContentPadding, a(..) is buttonColors(background, content). */
package a0;

public final class i_2 {
    public static final u.v0_2 a = new u.v0_2();

    private i_2() {
    }

    public static z_2 a(long backgroundColor, long contentColor, e0.h_2 composer, int changed, int defaults) {
        return new z_2(backgroundColor, contentColor);
    }
}
