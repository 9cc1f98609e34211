/*
 * Stand-in for the Compose runtime's Composition and Recomposer (part of the plain view renderer
 * behind the Compose stand-ins): one composition per host view. A pass runs the root content on a
 * fresh composer, keeps the remembered values of every group it visits (by group path), forgets
 * and disposes the groups it did not visit, and puts the new views in place of the old ones. A
 * state write schedules a new pass of the whole root on the main looper.
 */
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
    /** Something remembered that must be told when it leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    /** The composition whose pass is running, or null. */
    static Composition composing;

    final Activity activity;
    final ViewGroup root;
    final Function2<Object, Object, Object> content;
    final HashMap<Object, Object> locals = new HashMap<>();
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    Composition(Activity activity, ViewGroup root, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
    }

    /** Runs one pass of the root content and shows its views. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composition previous = composing;
        composing = this;
        HashSet<String> visited = new HashSet<>();
        Node rootNode = new Node();
        try {
            ComposerBase composer = new androidx.compose.runtime.ComposerImpl(this);
            composer.begin(rootNode, visited);
            content.invoke(composer, 0);
        } finally {
            composing = previous;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                disposeAll(entry.getValue());
                it.remove();
            }
        }
        root.removeAllViews();
        rootNode.fill(root);
    }

    /** Ends the composition: every remembered effect is disposed and no pass runs again. */
    public void dispose() {
        disposed = true;
        for (ArrayList<Object> values : slots.values()) {
            disposeAll(values);
        }
        slots.clear();
    }

    static void disposeAll(ArrayList<Object> values) {
        for (Object value : values) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
    }

    /** The composition that is composing now (state made now belongs to it), or null. */
    public static Composition current() {
        return composing;
    }

    /**
     * A state written outside of a pass schedules its owner (every state is made during a pass); a
     * write during the owner's own pass is already seen by that pass.
     */
    public static void invalidate(Composition owner) {
        if (owner != composing) {
            owner.schedule();
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }
}
