/*
 * Stand-in for the Compose runtime's Composer in the readable form the screens call (it returns
 * ComposerImpl from startRestartGroup). It extends the minified e0.g_2, so one composer object
 * serves screens of both forms.
 */
package androidx.compose.runtime;

public interface Composer extends e0.g_2 {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    Object consume(ProvidableCompositionLocal local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object getApplier();

    void startNode();

    void useNode();

    void endNode();

    boolean getInserting();

    void createNode(Object factory);

    void disableReusing();

    void enableReusing();
}
