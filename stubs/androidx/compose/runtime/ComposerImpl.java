/*
 * Stand-in for the Compose runtime's ComposerImpl: the one composer object of a pass. It is the
 * minified e0.h_2 as well, and maps the readable names onto the same renderer composer.
 */
package androidx.compose.runtime;

import standin.compose.Composition;

public final class ComposerImpl extends e0.h_2 implements Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, RESTART);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) O();
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every body runs again; in Compose it is true when the inputs are
        // unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public Object consume(ProvidableCompositionLocal local) {
        return local(local);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, REPLACEABLE);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(REPLACEABLE);
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup(NODE);
    }

    @Override
    public boolean getInserting() {
        return I;
    }

    @Override
    public void disableReusing() {
        w = false;
    }

    @Override
    public void enableReusing() {
        w = true;
    }
}
