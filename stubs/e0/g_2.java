/* Stand-in for the minified Compose Composer interface. Minimal placeholder so y0.s_2 compiles; the compose
   stand-in's own e0.g_2 replaces it. */
package e0;

public interface g_2 {
}
