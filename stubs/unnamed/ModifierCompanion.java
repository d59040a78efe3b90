package unnamed;

// Stand-in name for Compose's Modifier companion (see xi1).
public final class ModifierCompanion extends xi1 {
    public static final ModifierCompanion instance = (ModifierCompanion) xi1.a;
}
