// Stand-in for Compose's SnapshotMutationPolicy; a plain in1 (n3.f0) never counts two values as equal.
package unnamed;

public class in1 {
    public static final EqualityPolicy H = new EqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
