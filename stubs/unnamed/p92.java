// Stand-in for Compose's rowMeasurePolicy (compiled name).
package unnamed;

public final class p92 {
    public static r92 a(we arrangement, yk alignment, Composer composer, int changed) {
        // Arguments are ignored, though Compose's row policy places children by them.
        return new r92();
    }
}
