/*
 * Forwards its calls unchanged: show hands onBack and the destructive action to
 * AdminSettingsScreen, and showAlternate hands onBack and onUnlock to SettingsScreen, along with
 * the composer and flags.
 */
package unnamed;

// The two settings screens under the names RoomStatusContent calls them by.
public final class DualActionPanel {
    public static void show(Action onBack, Action onDestructiveAction, Composer composer, int changed) {
        AdminScreens.AdminSettingsScreen(onBack, onDestructiveAction, composer, changed);
    }

    public static void showAlternate(Action onBack, Action onUnlock, Composer composer, int changed) {
        AdminScreens.SettingsScreen(onBack, onUnlock, composer, changed);
    }
}
