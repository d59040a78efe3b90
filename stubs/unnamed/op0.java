// Stand-in for Compose's GlobalSnapshot: its writes are told to the global write observers.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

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
            ((Function1) observer).invoke(state);
        }
    }
}
