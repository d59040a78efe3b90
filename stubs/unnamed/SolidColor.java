// Stand-in name for Compose's SolidColor (see dk2).
package unnamed;

public final class SolidColor extends dk2 {
    public SolidColor(long color) {
        super(color);
    }
}
