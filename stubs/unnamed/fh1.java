// Stand-in for media3's MediaMetadata: y is EMPTY.
package unnamed;

public final class fh1 {
    public static final fh1 y = new fh1();

    @Override
    public boolean equals(Object other) {
        // Every instance is equal here, while media3 compares each metadata field.
        return other instanceof fh1;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
