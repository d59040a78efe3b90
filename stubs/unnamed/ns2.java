// Stands in for Compose's TextMotion (Static: font hinting, no subpixel positioning; Animated: linear, subpixel).
package unnamed;

public final class ns2 {
    public static final ns2 Static = new ns2(false);
    public static final ns2 Animated = new ns2(true);

    public final boolean animated;

    private ns2(boolean animated) {
        this.animated = animated;
    }

    @Override
    public String toString() {
        return animated ? "TextMotion.Animated" : "TextMotion.Static";
    }
}
