// Stand-in for media3's MediaItem: compared by value.
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.Objects;

public final class bh1 {
    public final String a;
    public final yg1 b;
    public final xg1 c;
    public final fh1 d;
    public final vg1 e;
    public final zg1 f;

    public bh1(String mediaId, vg1 clipping, yg1 localConfiguration, xg1 liveConfiguration, fh1 metadata, zg1 requestMetadata) {
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = metadata;
        this.f = requestMetadata;
    }

    // MediaItem.fromUri: an item that plays uri, with default settings.
    public static bh1 fromUri(String uri) {
        yg1 local = new yg1(Uri.parse(uri), null, null, Collections.EMPTY_LIST, ImmutableList.of(), -9223372036854775807L);
        return new bh1("", new vg1(new z8()), local, new xg1(new wg1()), fh1.y, zg1.a);
    }

    // The item's uri, null without a local configuration.
    public Uri getUri() {
        return b != null ? b.a : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bh1)) {
            return false;
        }
        bh1 item = (bh1) other;
        return Objects.equals(a, item.a) && Objects.equals(b, item.b) && Objects.equals(c, item.c)
                && Objects.equals(d, item.d) && Objects.equals(e, item.e) && Objects.equals(f, item.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
