// Stand-in for Compose's columnMeasurePolicy (compiled name).
package unnamed;

public final class pt {
    public static qt a(we arrangement, xk alignment, Composer composer, int changed) {
        // Arguments are ignored, though Compose's column policy places children by them.
        return new qt();
    }
}
