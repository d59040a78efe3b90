// Stand-in for Compose's TransparentObserverMutableSnapshot: a thread's observers over a mutable parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wv2 extends pl1 {
    public Function1 r;
    public Function1 s;
    public final long t;

    public wv2(pl1 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, ownsParent, null, null);
        // Without a parent, Compose merges in the global snapshot's observers; this stub passes
        // null instead.
        this.r = jj2.l(readObserver, parent != null ? parent.readObserver() : null, mergeParentObservers);
        this.s = jj2.l(writeObserver, parent != null ? parent.writeObserver() : null, mergeParentObservers);
        this.t = h6.v();
    }

    @Override
    Function1 readObserver() {
        return r;
    }

    @Override
    Function1 writeObserver() {
        return s;
    }

    @Override
    void recordModified(Object state) {
        if (parent != null) {
            parent.recordModified(state);
        } else {
            ((op0) jj2.i.get()).recordModified(state);
        }
    }
}
