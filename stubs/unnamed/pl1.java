// Stand-in for Compose's MutableSnapshot: keeps the states written in it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pl1 extends ej2 {
    public nl1 h;
    final Function1 read;
    final Function1 write;

    public pl1(Function1 readObserver, Function1 writeObserver) {
        this(null, false, readObserver, writeObserver);
    }

    pl1(pl1 parent, boolean ownsParent, Function1 readObserver, Function1 writeObserver) {
        super(parent, ownsParent);
        this.read = readObserver;
        this.write = writeObserver;
    }

    @Override
    Function1 readObserver() {
        return read;
    }

    @Override
    Function1 writeObserver() {
        return write;
    }

    @Override
    void recordModified(Object state) {
        if (h == null) {
            h = new nl1();
        }
        h.add(state);
    }
}
