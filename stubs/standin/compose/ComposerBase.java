/*
 * Stand-in for the Compose runtime's composer (part of the plain view renderer behind the Compose
 * stand-ins). One object serves both forms the screens use: the minified e0.g_2/e0.h_2 and the
 * readable Composer/ComposerImpl map their names onto these methods. Groups never skip; each group
 * has a path (parent path, key, and how often the key came before among its siblings), and the
 * remembered values of a group are kept by position under that path from pass to pass. Nodes
 * collect the views of their children and become one Android view when they end.
 */
package standin.compose;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public abstract class ComposerBase {
    public static final int RESTART = 0;
    public static final int REPLACEABLE = 1;
    public static final int NODE = 2;
    private static final int NODE_KEY = 125;
    private static final Object ABSENT = new Object();

    private final Composition composition;
    private Set<String> visited;
    private Frame frame;

    private final class Frame {
        final Frame parent;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int cursor;
        Node node;

        Frame(Frame parent, String path, Node node) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            ArrayList<Object> kept = composition.slots.get(path);
            if (kept == null) {
                kept = new ArrayList<>();
                composition.slots.put(path, kept);
            }
            this.slots = kept;
            visited.add(path);
        }
    }

    protected ComposerBase(Composition composition) {
        this.composition = composition;
    }

    final void begin(Node root, Set<String> visited) {
        this.visited = visited;
        this.frame = new Frame(null, "", root);
    }

    // ---- groups ----

    public final void startGroup(int key, int kind) {
        Integer seen = frame.keyCounts.get(key);
        int count = seen == null ? 0 : seen;
        frame.keyCounts.put(key, count + 1);
        String path = frame.path + "/" + (kind == NODE ? "n" : "") + key + (count == 0 ? "" : "." + count);
        frame = new Frame(frame, path, null);
    }

    public final void endGroup(int kind) {
        Frame ended = frame;
        // Values past the cursor were not read this pass: they left the composition.
        while (ended.slots.size() > ended.cursor) {
            Object value = ended.slots.remove(ended.slots.size() - 1);
            if (value instanceof Composition.Disposable) {
                ((Composition.Disposable) value).dispose();
            }
        }
        frame = ended.parent;
        if (kind == NODE && ended.node != null) {
            View view = ended.node.build(context());
            currentNode().add(view, ended.node.modifier, ended.node.fillsWidth);
        }
    }

    /** Starts a node group for a node made by a widget (a layout node is made by createNode). */
    public final void startNode(Node node) {
        startGroup(NODE_KEY, NODE);
        frame.node = node;
    }

    public final void startNode() {
        startGroup(NODE_KEY, NODE);
    }

    public final void createNode(Object factory) {
        frame.node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** The node that children are added to now: the nearest node group's node. */
    public final Node currentNode() {
        Frame f = frame;
        while (f.node == null) {
            f = f.parent;
        }
        return f.node;
    }

    /** Adds a finished view, with its modifier, to the current node. */
    public final void emit(View view, p0.f_2 modifier) {
        currentNode().add(view, modifier);
    }

    // ---- remembered values ----

    /** The next remembered value of the current group, or the empty marker. */
    public final Object nextSlot() {
        if (frame.cursor == frame.slots.size()) {
            frame.slots.add(e0.g_2.a_2.a);
        }
        return frame.slots.get(frame.cursor++);
    }

    /** Replaces the value nextSlot() just returned. */
    public final void updateSlot(Object value) {
        Object old = frame.slots.set(frame.cursor - 1, value);
        if (old != value && old instanceof Composition.Disposable) {
            ((Composition.Disposable) old).dispose();
        }
    }

    /** Compares with the value remembered at this position and remembers the new one. */
    public final boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old != e0.g_2.a_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    /** remember { init() } in a group of its own. */
    public final Object remember(int key, kotlin.jvm.functions.Function0<?> init) {
        startGroup(key, REPLACEABLE);
        Object value = nextSlot();
        if (value == e0.g_2.a_2.a) {
            value = init.invoke();
            updateSlot(value);
        }
        endGroup(REPLACEABLE);
        return value;
    }

    // ---- composition locals ----

    public final Object local(Object key) {
        return composition.locals.get(key);
    }

    /** Provides a value for the content that follows; returns what restoreLocal needs. */
    public final Object provideLocal(Object key, Object value) {
        Object previous = composition.locals.containsKey(key) ? composition.locals.get(key) : ABSENT;
        composition.locals.put(key, value);
        return previous;
    }

    public final void restoreLocal(Object key, Object previous) {
        if (previous == ABSENT) {
            composition.locals.remove(key);
        } else {
            composition.locals.put(key, previous);
        }
    }

    public final Context context() {
        return composition.activity;
    }
}
