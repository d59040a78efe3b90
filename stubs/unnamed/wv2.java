// Stand-in for Compose's TransparentObserverMutableSnapshot: a thread's observers over a mutable parent.
package unnamed;

public final class wv2 extends pl1 {
    public io0 r;
    public io0 s;
    public final long t;

    public wv2(pl1 parent, io0 readObserver, io0 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, ownsParent, null, null);
        this.r = jj2.l(readObserver, parent != null ? parent.readObserver() : null, mergeParentObservers);
        this.s = jj2.l(writeObserver, parent != null ? parent.writeObserver() : null, mergeParentObservers);
        this.t = h6.v();
    }

    @Override
    io0 readObserver() {
        return r;
    }

    @Override
    io0 writeObserver() {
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
