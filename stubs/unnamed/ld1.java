// Stand-in for Compose's mutableStateOf (compiled name).
package unnamed;

public final class ld1 {
    public static CollectedState A(Object value, Object policy) {
        return new CollectedState(value, (in1) policy);
    }
}
