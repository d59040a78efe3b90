// Stand-in name for Compose's mutable state as collectAsState and mutableStateOf hand it out (see StateValue).
package unnamed;

public class CollectedState extends StateValue {
    public CollectedState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
