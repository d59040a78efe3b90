// Stand-in for Compose's MutableSnapshot: keeps the states written in it.
package unnamed;

public class pl1 extends ej2 {
    public nl1 h;
    final io0 read;
    final io0 write;

    public pl1(io0 readObserver, io0 writeObserver) {
        this(null, false, readObserver, writeObserver);
    }

    pl1(pl1 parent, boolean ownsParent, io0 readObserver, io0 writeObserver) {
        super(parent, ownsParent);
        this.read = readObserver;
        this.write = writeObserver;
    }

    @Override
    io0 readObserver() {
        return read;
    }

    @Override
    io0 writeObserver() {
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
