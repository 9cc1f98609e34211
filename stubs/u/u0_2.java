/* Stand-in for Compose foundation's PaddingValues (minified u.u0_2): what a Scaffold hands its body. */
package u;

public interface u0_2 {
}
