// Stand-in for Compose's mutableIntStateOf (compiled name).
package unnamed;

public final class uc1 {
    public static uk1 r(int value) {
        return new uk1(value);
    }
}
