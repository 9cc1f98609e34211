/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl in the readable form: the screens set
 * block or call updateScope. It is the minified e0.j1_2 too. The renderer recomposes the whole
 * root, so the block is kept, not called.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends e0.j1_2 {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
