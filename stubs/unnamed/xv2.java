// Stand-in for Compose's TransparentObserverSnapshot: a thread's read observer over any parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xv2 extends ej2 {
    public Function1 g;
    public final long h;

    public xv2(ej2 parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, ownsParent);
        this.g = jj2.l(readObserver, parent != null ? parent.readObserver() : null, mergeParentObservers);
        this.h = h6.v();
    }

    @Override
    Function1 readObserver() {
        return g;
    }
}
