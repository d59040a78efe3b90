// Stand-in for media3's MediaItem.LocalConfiguration (uri, mime type, drm, stream keys, subtitles, image duration).
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class yg1 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final List d;
    public final List e;
    public final long f;

    public yg1(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yg1)) {
            return false;
        }
        yg1 config = (yg1) other;
        // The ads configuration, custom cache key and tag are not held or compared, though media3
        // compares them.
        return Objects.equals(a, config.a) && Objects.equals(b, config.b) && Objects.equals(c, config.c)
                && Objects.equals(d, config.d) && Objects.equals(e, config.e) && f == config.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
