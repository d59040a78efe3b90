// Stand-in holder of the PIN icon and of rememberComposableLambda under the names the app calls.
package unnamed;

public final class PinIcons {
    private static ImageVector pin;

    public static ComposableLambda rememberLambda(int key, ComposeLambda body, Composer composer) {
        return ComposableLambda.remember(key, body, composer);
    }

    // Plain placeholder icon: one solid square.
    public static ImageVector pin() {
        if (pin == null) {
            pin = ImageVector.placeholder("Filled.Pin");
        }
        return pin;
    }
}
