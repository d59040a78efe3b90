/*
 * Shared slot lambdas for the admin screen and icon slots that are filled on first use, plus a
 * null-safe equality helper. The final fields are built once at class load, so every recomposition
 * passes the same instances.
 */
package unnamed;

// Slot lambdas of the admin screen, the error and link-off icon caches and the equality test.
public class IconCacheHolder {
    // Back icon of the Admin Settings title bar.
    public static final ScreenContent backIcon = new ScreenContent(16);
    // Button labels: "Unpair Device", "ออกจาก App", "เปลี่ยน PIN".
    public static final ComposeSlotRenderer unpairLabel = new ComposeSlotRenderer(2);
    public static final ComposeSlotRenderer exitLabel = new ComposeSlotRenderer(3);
    public static final ComposeSlotRenderer changePinLabel = new ComposeSlotRenderer(4);
    // Dialog titles: exit, change PIN, backend URL.
    public static final ScreenContent exitDialogTitle = new ScreenContent(17);
    public static final ScreenContent changePinDialogTitle = new ScreenContent(20);
    public static final ScreenContent urlDialogTitle = new ScreenContent(24);
    // Filled.ErrorOutline, built by StatusIndicatorRow on first use.
    public static ImageVector errorIcon;
    /**
     * Stays null until some code first sets it; a reader must build the icon when it finds null.
     */
    public static ImageVector linkOff;

    // Null-safe equals (Kotlin's Intrinsics.areEqual).
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and null against anything else is unequal; otherwise first.equals
        // decides, so the result follows the first argument's equals.
        return first == null ? second == null : first.equals(second);
    }
}
