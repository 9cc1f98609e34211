/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl (minified e0.j1_2): the screens hang their
 * restart block on d. The renderer recomposes the whole root, so the block is kept, not called.
 */
package e0;

public class j1_2 {
    public kotlin.jvm.functions.Function2 d;
}
