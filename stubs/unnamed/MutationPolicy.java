// Stand-in for Compose's SnapshotMutationPolicy; a plain MutationPolicy (n3.f0) never counts two values as equal.
package unnamed;

public class MutationPolicy {
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
