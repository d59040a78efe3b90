// Stand-in name for Compose's Modifier companion (see xi1).
package unnamed;

public final class ModifierCompanion extends xi1 {
    public static final ModifierCompanion instance = (ModifierCompanion) xi1.a;
}
