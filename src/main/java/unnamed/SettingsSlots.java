/*
 * Keeps two ScreenContent instances, of kinds 1 and 19, created once and shared.
 */
package unnamed;

// Slot lambdas of the Settings screen: the back icon and the PIN dialog title.
public final class SettingsSlots {
    public static final ScreenContent w = new ScreenContent(1);
    public static final ScreenContent z = new ScreenContent(19);
}
