// Stand-in for media3's MediaItem.ClippingProperties: compared by value.
package unnamed;

public final class vg1 {
    public final long a;
    public final long b;

    public vg1(z8 builder) {
        this.a = builder.startPositionMs;
        this.b = builder.endPositionMs;
    }

    @Override
    public boolean equals(Object other) {
        // Only start and end are compared; media3 also compares the clipping flags.
        return other instanceof vg1 && ((vg1) other).a == a && ((vg1) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
