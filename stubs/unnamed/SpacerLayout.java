// Stand-in for Compose's Spacer.
package unnamed;

public final class SpacerLayout {
    /**
     * The modifier is ignored, so sizes set on it have no effect, while Compose's Spacer is sized
     * by its modifier.
     */
    public static void spacer(Composer composer, aj1 modifier) {
        ((ComposerImpl) composer).emit("Spacer");
    }
}
