// Stands in for the TV's media player (a media3 player on the device, which can't be had here): it takes the URL
// that a channel, station or guide video hands it and reports what plays, described by the project's Window.
package unnamed;

public final class MediaPlayerStandIn {
    private static Window current;
    private static String title;

    private MediaPlayerStandIn() {
    }

    // Plays url (titled title): its media item fills a new Window, whose uid is the URL; a live stream has no duration.
    public static synchronized Window play(String url, String title) {
        // Nothing is loaded or played: play only records the window and title, which current,
        // currentUrl and currentTitle report until stop.
        Window window = new Window();
        window.populate(bh1.fromUri(url), url, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                false, false, null, 0L, -9223372036854775807L, 0L);
        current = window;
        MediaPlayerStandIn.title = title;
        return window;
    }

    // What plays now, or null.
    public static synchronized Window current() {
        return current;
    }

    public static synchronized String currentUrl() {
        return current != null ? (String) current.uid : null;
    }

    public static synchronized String currentTitle() {
        return current != null ? title : null;
    }

    public static synchronized void stop() {
        current = null;
        title = null;
    }
}
