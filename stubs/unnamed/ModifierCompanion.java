// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

public final class ModifierCompanion implements aj1 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
