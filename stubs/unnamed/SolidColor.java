package unnamed;

// Stand-in name for Compose's SolidColor (see dk2).
public final class SolidColor extends dk2 {
    public SolidColor(long color) {
        super(color);
    }
}
