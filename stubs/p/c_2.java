/* Stand-in for the factory of Compose animation's Modifier.animateContentSize (minified p.c_2): the renderer does not animate, so it changes nothing. */
package p;

public final class c_2 extends standin.compose.Mod.None {
    public c_2(q.s0_2 spec, Object finishedListener) {
    }
}
