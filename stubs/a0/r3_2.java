/* Stand-in for Compose material's LocalTypography (minified a0.r3_2.a_5). */
package a0;

public final class r3_2 {
    public static final e0.j2_2 a_5 = new e0.j2_2();

    private r3_2() {
    }
}
