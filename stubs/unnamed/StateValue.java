// Stand-in name for Compose's mutable state (see ql1).
package unnamed;

public class StateValue extends ql1 {
    public StateValue(Object value, in1 policy) {
        super(value, policy);
    }
}
