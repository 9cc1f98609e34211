/* Stand-in for Compose material's LocalColors (minified a0.t_2.a_5). */
package a0;

public final class t_2 {
    public static final e0.j2_2 a_5 = new e0.j2_2();

    private t_2() {
    }
}
