// Stand-in for Compose's snapshot globals (SnapshotKt): current snapshot, lock, global write observers, global snapshot.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class jj2 {
    public static final je a = new je();
    public static final Object b = new Object();
    public static List g = Collections.emptyList();
    public static final AtomicReference<Object> i = new AtomicReference<>(new op0());

    // Applies the global snapshot: its modified set is cleared.
    public static void a() {
        f(gb2.I);
    }

    // Applies the global snapshot, then hands the applied modified set (null when none) to block.
    public static Object f(Function1 block) {
        // This only takes and clears the modified set, while Compose's global snapshot advance
        // also notifies the apply observers and opens a new snapshot id.
        nl1 modified;
        synchronized (b) {
            op0 global = (op0) i.get();
            modified = global.h;
            global.h = null;
        }
        return block.invoke(modified);
    }

    // A transparent child of previous carrying readObserver (parent observers not merged).
    public static ej2 h(ej2 previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof pl1) {
            return new wv2((pl1) previous, readObserver, null, false, ownsPrevious);
        }
        return new xv2(previous, readObserver, false, ownsPrevious);
    }

    // One observer calling both; parent is left out when merge is false.
    public static Function1 l(Function1 observer, Function1 parent, boolean merge) {
        if (!merge) {
            parent = null;
        }
        if (observer != null && parent != null && observer != parent) {
            return new gb2(2, observer, parent);
        }
        return observer != null ? observer : parent;
    }

    // Called by a state on each read: the current snapshot's read observer sees it.
    public static void readObserved(Object state) {
        ej2 current = (ej2) a.N();
        Function1 observer = current != null ? current.readObserver() : null;
        if (observer != null) {
            observer.invoke(state);
        }
    }

    // Called by a state on each write: the current snapshot's write observer sees it, and the snapshot
    // it lands in (the global one when there is no current snapshot) records it as modified.
    public static void writeObserved(Object state) {
        ej2 current = (ej2) a.N();
        // With no current snapshot, the global write observers in g are not called, while Compose
        // calls them on each such write.
        if (current == null) {
            ((op0) i.get()).recordModified(state);
            return;
        }
        Function1 observer = current.writeObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        current.recordModified(state);
    }
}
