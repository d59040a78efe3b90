// Stand-in for the font weight a label passes to Text (Compose's FontWeight.Bold).
package unnamed;

public final class TextDefaults {
    public static final mn0 fontWeight = mn0.q;
}
