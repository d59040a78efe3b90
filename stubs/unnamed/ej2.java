// Stand-in for Compose's Snapshot: entered on a thread, observed, disposed.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * There are no snapshot ids and no per-snapshot state: only observers, nesting and the modified
 * record are kept, while Compose's snapshots also isolate state values.
 */
public abstract class ej2 {
    final ej2 parent;
    final boolean ownsParent;
    boolean disposed;

    ej2(ej2 parent, boolean ownsParent) {
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    // Makes this the current snapshot; returns the previous one.
    public ej2 j() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        ej2 previous = (ej2) jj2.a.N();
        jj2.a.O(this);
        return previous;
    }

    public static void p(ej2 previous) {
        jj2.a.O(previous);
    }

    public void c() {
        if (!disposed) {
            disposed = true;
            if (ownsParent && parent != null) {
                parent.c();
            }
        }
    }

    // A nested child whose read observer is observer merged with this one's.
    public ej2 t(Function1 observer) {
        return new xv2(this, observer, true, false);
    }

    abstract Function1 readObserver();

    Function1 writeObserver() {
        return parent != null ? parent.writeObserver() : null;
    }

    // Transparent snapshots pass writes to their parent, or to the global snapshot.
    void recordModified(Object state) {
        if (parent != null) {
            parent.recordModified(state);
        } else {
            ((op0) jj2.i.get()).recordModified(state);
        }
    }
}
