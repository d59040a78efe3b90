// Stand-in for media3's MediaItem.LiveConfiguration: compared by value.
package unnamed;

import java.util.Objects;

public final class xg1 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public xg1(wg1 builder) {
        this.a = builder.targetOffsetMs;
        this.b = builder.minOffsetMs;
        this.c = builder.maxOffsetMs;
        this.d = builder.minPlaybackSpeed;
        this.e = builder.maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xg1)) {
            return false;
        }
        xg1 config = (xg1) other;
        return a == config.a && b == config.b && c == config.c && d == config.d && e == config.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
