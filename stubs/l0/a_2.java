/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (minified l0.a_2): wraps a composable
 * block under its key. Invoking it runs the block inside a group with that key, so the block's
 * remembered values are kept apart from its caller's. The block is a kotlin FunctionN of the
 * arity it is invoked with.
 */
package l0;

import standin.compose.ComposerBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startGroup(key, ComposerBase.REPLACEABLE);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endGroup(ComposerBase.REPLACEABLE);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startGroup(key, ComposerBase.REPLACEABLE);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endGroup(ComposerBase.REPLACEABLE);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startGroup(key, ComposerBase.REPLACEABLE);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endGroup(ComposerBase.REPLACEABLE);
        return result;
    }
}
