// Stand-in for Compose's Offset(x, y) packing (x bits high, y bits low) and a placeholder Filled.Refresh icon.
package unnamed;

public final class ec1 {
    private static ImageVector refresh;

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Placeholder refresh icon, built once.
    public static ImageVector w() {
        if (refresh == null) {
            refresh = ImageVector.placeholder("Filled.Refresh");
        }
        return refresh;
    }
}
