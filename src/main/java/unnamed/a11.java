package unnamed;

// Slot lambdas of the admin screen, the error icon cache and the equality test.
public class a11 {
    // Back icon of the Admin Settings title bar.
    public static final ScreenContent c = new ScreenContent(16);
    // Button labels: "Unpair Device", "ออกจาก App", "เปลี่ยน PIN".
    public static final ComposeSlotRenderer d = new ComposeSlotRenderer(2);
    public static final ComposeSlotRenderer e = new ComposeSlotRenderer(3);
    public static final ComposeSlotRenderer f = new ComposeSlotRenderer(4);
    // Dialog titles: exit, change PIN, backend URL.
    public static final ScreenContent i = new ScreenContent(17);
    public static final ScreenContent n = new ScreenContent(20);
    public static final ScreenContent t = new ScreenContent(24);
    // Filled.ErrorOutline, built by StatusIndicatorRow on first use.
    public static px0 C;

    // Null-safe equals (Kotlin's Intrinsics.areEqual).
    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
