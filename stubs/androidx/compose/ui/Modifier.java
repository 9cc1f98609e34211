/*
 * Stand-in for Compose UI's Modifier (readable form). It extends the minified p0.f_2, so a
 * readable modifier goes wherever a minified one is taken; every modifier is a standin.compose.Mod.
 */
package androidx.compose.ui;

public interface Modifier extends p0.f_2 {
    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion extends standin.compose.Mod.None {
        private Companion() {
        }
    }
}
