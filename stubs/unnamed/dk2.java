package unnamed;

// Stand-in for Compose's SolidColor brush (compiled name).
public class dk2 {
    public final long color;

    public dk2(long color) {
        this.color = color;
    }
}
