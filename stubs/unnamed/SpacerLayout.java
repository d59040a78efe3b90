// Stand-in name for Compose's Spacer (see pe1.b).
package unnamed;

public final class SpacerLayout {
    public static void spacer(Composer composer, aj1 modifier) {
        pe1.b(composer, modifier);
    }
}
