/*
 * Stand-in for the Compose runtime's Composer (minified name e0.g_2). The one composer object is
 * androidx.compose.runtime.ComposerImpl, which extends e0.h_2 (see there for what each name does).
 */
package e0;

public interface g_2 {
    /** Composer.Companion: holds the empty marker. */
    final class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();

        private a_2() {
        }
    }

    Object A(Object local);

    void c();

    void d(int key);

    Object e();

    void g();

    boolean h(int value);

    boolean l();

    void m();

    h_2 n(int key);

    void o(Object value);

    void p();

    boolean q();

    void t();

    void u();

    void w();

    Object x();

    boolean y(Object value);

    void z(g1.h_2$a factory);
}
