/* Stand-in for Compose UI's Modifier (minified p0.f_2); every modifier object is a standin.compose.Mod. */
package p0;

public interface f_2 {
    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends standin.compose.Mod.None {
        public static final a_2 g = new a_2();

        private a_2() {
        }
    }

    /** then(other). */
    f_2 b(f_2 other);
}
