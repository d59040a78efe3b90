// Stand-in for Compose's ComposerImpl: groups keep their remembered slots by position, a state
// write marks the groups that read it, and what the content emits is a UiNode tree rebuilt on every pass.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // A remembered value that must let go when its group leaves the composition.
    public interface Forgettable {
        void forget();
    }

    public boolean O;
    public int P;
    public Context context;
    public Runnable onInvalidate;
    final List<i63> backHandlers = new ArrayList<>();
    private CoroutineScope scope;
    private final Group root = new Group(0, null);
    private Group current;
    private UiNode parentNode;
    private final ArrayDeque<UiNode> nodeStack = new ArrayDeque<>();
    private int pass;

    final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new LinkedHashMap<>();
        final Map<Integer, Integer> seenKeys = new HashMap<>();
        List<UiNode> nodes = new ArrayList<>();
        List<UiNode> previousNodes = nodes;
        UiNode nodeParent;
        int nodeStart;
        int cursor;
        int pass;
        int parentHash;
        boolean restart;
        boolean isNew = true;
        boolean invalid;
        boolean dirtyBelow;
        boolean mustCompose;
        boolean skipped;
        a42 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void invalidate() {
            invalid = true;
            for (Group up = parent; up != null; up = up.parent) {
                up.dirtyBelow = true;
            }
            if (onInvalidate != null) {
                onInvalidate.run();
            }
        }
    }

    public static ComposerImpl current() {
        return CURRENT.get();
    }

    // Runs one composition pass of content and returns the tree it emitted.
    public UiNode compose(Function2 content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        UiNode top = new UiNode("Root");
        parentNode = top;
        nodeStack.clear();
        root.seenKeys.clear();
        root.cursor = 0;
        root.pass = pass;
        root.restart = true;
        current = root;
        O = root.isNew;
        try {
            content.invoke(this, 0);
            prune(root);
            root.isNew = false;
            root.invalid = false;
            root.dirtyBelow = false;
        } finally {
            current = null;
            CURRENT.set(previous);
        }
        return top;
    }

    private void start(int key, boolean restart) {
        Group parent = current;
        int occurrence = parent.seenKeys.merge(key, 1, Integer::sum);
        String id = key + "#" + occurrence;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(key, parent);
            parent.children.put(id, group);
        }
        group.pass = pass;
        group.cursor = 0;
        group.seenKeys.clear();
        group.restart = restart;
        group.skipped = false;
        // An invalid group below forces every group on its path to run in full, whereas Compose
        // skips those and recomposes only the invalid scope.
        group.mustCompose = group.isNew || group.invalid || group.dirtyBelow;
        group.invalid = false;
        group.dirtyBelow = false;
        group.previousNodes = group.nodes;
        group.nodeParent = parentNode;
        group.nodeStart = parentNode.children.size();
        group.parentHash = P;
        current = group;
        O = group.isNew;
        P = 31 * P + key;
    }

    private Group finish() {
        Group group = current;
        if (!group.skipped) {
            prune(group);
        }
        group.nodes = new ArrayList<>(group.nodeParent.children.subList(group.nodeStart, group.nodeParent.children.size()));
        group.isNew = false;
        current = group.parent;
        O = current.isNew;
        P = group.parentHash;
        return group;
    }

    private void prune(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forget(child);
                return true;
            }
            return false;
        });
        while (group.slots.size() > group.cursor) {
            release(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            release(slot);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    /**
     * This runs mid-pass wherever a slot is dropped, whereas Compose defers onForgotten until the
     * pass is applied and also calls onRemembered, which nothing here matches.
     */
    private static void release(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).forget();
        }
    }

    private void keep(Group group) {
        for (Group child : group.children.values()) {
            child.pass = pass;
            keep(child);
        }
    }

    // Restart group
    public void T(int key) {
        start(key, true);
    }

    /**
     * This always hands back a scope, even for a group that read no state, where Compose's
     * endRestartGroup gives null.
     */
    public a42 r() {
        Group group = finish();
        if (group.scope == null) {
            group.scope = new a42();
        }
        return group.scope;
    }

    // Replace group
    public void R(int key) {
        start(key, false);
    }

    public void p(boolean isNode) {
        finish();
        if (isNode) {
            endNode();
        }
    }

    // Node group: the node is made here and takes its kind from the measure policy set on it.
    public void V() {
        startNode("Layout");
        start(125, false);
    }

    /**
     * The factory is ignored because V has already emitted the node, while Compose builds the node
     * here from this factory.
     */
    public void l(jx factory) {
    }

    public void e0() {
    }

    // Skipping: nothing new, and nothing read inside was written since the last pass.
    public boolean x() {
        return !current.mustCompose;
    }

    // Keeps the group as the last pass left it: its slots, its inner groups and the nodes it emitted.
    public void L() {
        Group group = current;
        List<UiNode> siblings = group.nodeParent.children;
        siblings.subList(group.nodeStart, siblings.size()).clear();
        siblings.addAll(group.previousNodes);
        group.cursor = group.slots.size();
        group.skipped = true;
        keep(group);
    }

    public Object G() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(ComposerDefaults.EMPTY);
        group.cursor++;
        return ComposerDefaults.EMPTY;
    }

    public void b0(Object value) {
        Group group = current;
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            release(old);
        }
    }

    public boolean f(Object value) {
        if (!Objects.equals(G(), value)) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean h(Object value) {
        if (G() != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public vv1 m() {
        return vv1.a;
    }

    /**
     * Every other composition local reads as null here, whereas Compose gives the provided value
     * or the local's default.
     */
    public Object k(Object local) {
        return local == AndroidCompositionLocals_androidKt.b ? context : null;
    }

    // A state read during composition belongs to the innermost restart group.
    void recordRead(Set<Object> readers) {
        Group group = current;
        while (group != null && !group.restart) {
            group = group.parent;
        }
        if (group != null) {
            readers.add(group);
        }
    }

    static void invalidate(Set<Object> readers) {
        for (Object reader : new ArrayList<>(readers)) {
            ((Group) reader).invalidate();
        }
    }

    static Set<Object> newReaders() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    // The coroutine scope of this composition: main thread, with a frame clock.
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(FrameClock.INSTANCE));
        }
        return scope;
    }

    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).enabled) {
                backHandlers.get(i).onBack.invoke();
                return true;
            }
        }
        return false;
    }

    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        parentNode.children.add(node);
        return node;
    }

    public UiNode startNode(String kind) {
        UiNode node = emit(kind);
        nodeStack.push(parentNode);
        parentNode = node;
        return node;
    }

    public UiNode currentNode() {
        return parentNode;
    }

    public void endNode() {
        parentNode = nodeStack.pop();
    }

    // The long names of the operations above, on the same object.
    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }
}
