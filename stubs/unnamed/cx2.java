package unnamed;

// Stand-in for Compose's materializeModifier (compiled name).
public final class cx2 {
    public static aj1 U(fw composer, aj1 modifier) {
        return modifier;
    }
}
