// Stand-in for Compose's snapshot mutable state: a read during composition is remembered by the
// reading group, and a write that the policy doesn't call equal marks those groups for the next pass.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public class StateValue implements MutableState<Object> {
    /**
     * There is one value for all snapshots, so a write is seen everywhere at once, while Compose
     * keeps a record per snapshot.
     */
    private volatile Object value;
    private final MutationPolicy policy;
    private final Set<Object> readers = ComposerImpl.newReaders();

    public StateValue(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        jj2.readObserved(this);
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            composer.recordRead(readers);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        jj2.writeObserved(this);
        ComposerImpl.invalidate(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
