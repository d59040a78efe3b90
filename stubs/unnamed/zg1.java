// Stand-in for media3's MediaItem.RequestMetadata: a is EMPTY.
package unnamed;

public final class zg1 {
    public static final zg1 a = new zg1();

    @Override
    public boolean equals(Object other) {
        return other instanceof zg1;
    }

    @Override
    public int hashCode() {
        return 2;
    }
}
