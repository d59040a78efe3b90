// Stand-in for Compose's SolidColor brush (compiled name).
package unnamed;

public class dk2 {
    public final long color;

    public dk2(long color) {
        this.color = color;
    }
}
