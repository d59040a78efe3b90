// Stand-in for Compose's GlobalSnapshot: its writes are told to the global write observers.
package unnamed;

import java.util.List;

public final class op0 extends pl1 {
    public op0() {
        super(null, null);
    }

    @Override
    void recordModified(Object state) {
        List observers;
        synchronized (jj2.b) {
            super.recordModified(state);
            observers = jj2.g;
        }
        for (Object observer : observers) {
            ((io0) observer).invoke(state);
        }
    }
}
