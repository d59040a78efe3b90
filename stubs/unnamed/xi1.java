// Stand-in for Compose's Modifier companion, the empty modifier (compiled name).
package unnamed;

public class xi1 implements aj1 {
    public static final xi1 a = new ModifierCompanion();
}
