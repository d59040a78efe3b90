/*
 * Holds the mutable description of one playback window: its media item and uid, timing values in
 * microseconds and milliseconds, seek and dynamic flags, an optional live configuration and the
 * first and last period indices. A new instance starts with the UNSET_MANIFEST sentinel and the
 * shared placeholder media item. populate overwrites every instance field, so one object can be
 * reused for successive windows, and equals and hashCode both cover all fifteen instance fields.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Window {
    public xg1 liveConfiguration;
    public Object manifest;
    public int firstPeriodIndex = 0;
    public int lastPeriodIndex = 0;
    public long positionInFirstPeriodUs;
    public long defaultPositionUs = 0;
    public long durationUs = 0;
    public long presentationStartTimeMs = 0;
    public long windowStartTimeMs = 0;
    public long elapsedRealtimeEpochOffsetMs = 0;
    public boolean isSeekable = false;
    public boolean isDynamic = false;
    public boolean isPlaceholder = false;
    public bh1 mediaItem = PLACEHOLDER_TIMELINE;
    public Object uid = null;
    /**
     * Sentinel that equals compares through Objects.equals, which for a plain Object means
     * identity, so two windows that both hold it match on manifest.
     */
    public static final Object UNSET_MANIFEST = new Object();
    public static final bh1 PLACEHOLDER_TIMELINE;

    // Placeholder media item used when no media item is given.
    static {
        z8 builder = new z8();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList emptyEntries = ImmutableList.of();
        wg1 configBuilder = new wg1();
        zg1 defaultMetadata = zg1.a;
        Uri uri = Uri.EMPTY;
        // Item details are built only when Uri.EMPTY is non-null; otherwise the placeholder is
        // built with null details.
        yg1 itemDetails = uri != null ? new yg1(uri, null, null, emptyList, emptyEntries, -9223372036854775807L) : null;
        PLACEHOLDER_TIMELINE = new bh1("androidx.media3.common.Timeline", new vg1(builder), itemDetails, new xg1(configBuilder), fh1.y, defaultMetadata);
    }

    public Window() {
        // Construction never leaves manifest null, which hashCode depends on because it calls
        // manifest.hashCode() directly.
        this.manifest = UNSET_MANIFEST;
    }

    public final boolean hasLiveConfiguration() {
        // Only null counts as absent; populate replaces this field on every call, so passing null
        // there clears it.
        return this.liveConfiguration != null;
    }

    public final void populate(bh1 mediaItem, Object uid, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, xg1 liveConfiguration, long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        yg1 itemDetails;
        // Reset on every populate call, so a manifest stored for a previous window does not
        // survive.
        this.manifest = UNSET_MANIFEST;
        // A null mediaItem falls back to PLACEHOLDER_TIMELINE, keeping mediaItem non-null for
        // hashCode; uid, by contrast, is stored as given and may be null.
        this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_TIMELINE;
        if (mediaItem != null) {
            itemDetails = mediaItem.b;
        } else {
            itemDetails = null;
        }
        this.uid = uid;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        // Both period indices go back to 0 and isPlaceholder to false, whatever the window held
        // before.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Window class; null or any object of another type returns false.
        if (obj == null || Window.class != obj.getClass()) {
            return false;
        }
        Window window = (Window) obj;
        return Objects.equals(this.manifest, window.manifest) && Objects.equals(this.mediaItem, window.mediaItem) && Objects.equals(this.uid, window.uid) && Objects.equals(this.liveConfiguration, window.liveConfiguration) && this.presentationStartTimeMs == window.presentationStartTimeMs && this.windowStartTimeMs == window.windowStartTimeMs && this.elapsedRealtimeEpochOffsetMs == window.elapsedRealtimeEpochOffsetMs && this.isSeekable == window.isSeekable && this.isDynamic == window.isDynamic && this.isPlaceholder == window.isPlaceholder && this.defaultPositionUs == window.defaultPositionUs && this.durationUs == window.durationUs && this.firstPeriodIndex == window.firstPeriodIndex && this.lastPeriodIndex == window.lastPeriodIndex && this.positionInFirstPeriodUs == window.positionInFirstPeriodUs;
    }

    @Override
    public final int hashCode() {
        // Starts from 217, which is 7 * 31, and folds each field with multiplier 31 in the same
        // order as equals; uid and liveConfiguration add 0 when null.
        int manifestHash = (this.manifest.hashCode() + 217) * 31;
        int mediaItemHash = (this.mediaItem.hashCode() + manifestHash) * 31;
        Object uid = this.uid;
        int uidHash = (mediaItemHash + (uid == null ? 0 : uid.hashCode())) * 31;
        xg1 liveConfiguration = this.liveConfiguration;
        int configHash = (uidHash + (liveConfiguration != null ? liveConfiguration.hashCode() : 0)) * 31;
        long j = this.presentationStartTimeMs;
        long j2 = this.windowStartTimeMs;
        long j3 = this.elapsedRealtimeEpochOffsetMs;
        // Each long is folded as (int) (v ^ (v >>> 32)): for v = 2^32 + 5, v >>> 32 is 1 and (2^32
        // + 5) ^ 1 casts to 4; each boolean adds 1 when true and 0 when false.
        int flagsHash = ((((((configHash + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31 + (int) (j3 ^ (j3 >>> 32))) * 31 + (this.isSeekable ? 1 : 0)) * 31 + (this.isDynamic ? 1 : 0)) * 31 + (this.isPlaceholder ? 1 : 0)) * 31;
        long j4 = this.defaultPositionUs;
        long j5 = this.durationUs;
        int periodHash = ((((flagsHash + (int) (j4 ^ (j4 >>> 32))) * 31 + (int) (j5 ^ (j5 >>> 32))) * 31 + this.firstPeriodIndex) * 31 + this.lastPeriodIndex) * 31;
        long j6 = this.positionInFirstPeriodUs;
        return periodHash + (int) (j6 ^ (j6 >>> 32));
    }
}
