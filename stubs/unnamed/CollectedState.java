// Stand-in name for Compose's mutable state as collectAsState and mutableStateOf hand it out (see ql1).
package unnamed;

public class CollectedState extends StateValue {
    public CollectedState(Object value, in1 policy) {
        super(value, policy);
    }
}
