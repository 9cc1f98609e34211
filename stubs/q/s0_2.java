/* Stand-in for Compose animation's TweenSpec (minified q.s0_2): the renderer does not animate. */
package q;

public final class s0_2 {
}
