// Stand-in for media3's MediaItem.LiveConfiguration.Builder (all values unset).
package unnamed;

public final class wg1 {
    long targetOffsetMs = -9223372036854775807L;
    long minOffsetMs = -9223372036854775807L;
    long maxOffsetMs = -9223372036854775807L;
    float minPlaybackSpeed = -3.4028235E38f;
    float maxPlaybackSpeed = -3.4028235E38f;
}
