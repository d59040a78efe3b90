// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (no clipping).
package unnamed;

public final class z8 {
    long startPositionMs = 0;
    long endPositionMs = Long.MIN_VALUE;
}
