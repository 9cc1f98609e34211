/*
 * Stand-in for the Compose runtime's ComposerImpl under its minified name e0.h_2: maps the
 * minified member names onto the renderer's composer (standin.compose.ComposerBase). Groups never
 * skip (q() is false), nodes are always inserted (I is true), remembered values are kept per group.
 */
package e0;

import standin.compose.ComposerBase;
import standin.compose.Composition;

public abstract class h_2 extends ComposerBase implements g_2 {
    /** The applier; the layout code checks it before it emits a node. */
    public final Object a_5 = new d_2() {
    };
    /** Inserting: every pass builds its views anew, so nodes are always created. */
    public final boolean I = true;
    /** Reusing: written by the layout code, read by nobody here. */
    public boolean w;

    protected h_2(Composition composition) {
        super(composition);
    }

    @Override
    public final Object A(Object local) {
        return local(local);
    }

    /** Skipping never happens, so there is nothing to skip to. */
    @Override
    public final void c() {
    }

    @Override
    public final void d(int key) {
        startGroup(key, REPLACEABLE);
    }

    @Override
    public final Object e() {
        return nextSlot();
    }

    @Override
    public final void g() {
        w = true;
    }

    @Override
    public final boolean h(int value) {
        return changedValue(value);
    }

    @Override
    public final boolean l() {
        return I;
    }

    /** Only reached when not inserting, which never happens. */
    @Override
    public final void m() {
    }

    @Override
    public final h_2 n(int key) {
        startGroup(key, RESTART);
        return this;
    }

    @Override
    public final void o(Object value) {
        updateSlot(value);
    }

    @Override
    public final void p() {
        startNode();
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final void t() {
        endGroup(REPLACEABLE);
    }

    @Override
    public final void u() {
        endGroup(NODE);
    }

    @Override
    public final void w() {
        w = false;
    }

    @Override
    public final Object x() {
        return a_5;
    }

    @Override
    public final boolean y(Object value) {
        return changedValue(value);
    }

    @Override
    public final void z(g1.h_2$a factory) {
        createNode(factory);
    }

    /** end(isNode): ends a node group when true, a replaceable group when false. */
    public final void L(boolean node) {
        endGroup(node ? NODE : REPLACEABLE);
    }

    /** endRestartGroup: a fresh scope for the caller to hang its restart block on. */
    public final j1_2 O() {
        endGroup(RESTART);
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public final Object U() {
        return nextSlot();
    }

    public final void w0(Object value) {
        updateSlot(value);
    }
}
