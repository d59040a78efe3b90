// Stand-in for Compose's materializeModifier (compiled name).
package unnamed;

public final class cx2 {
    public static aj1 U(Composer composer, aj1 modifier) {
        // The modifier is returned as is, while Compose's materializeModifier also expands
        // composed modifiers.
        return modifier;
    }
}
