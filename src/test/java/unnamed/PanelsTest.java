/*
 * Runs MainActivity under Robolectric against a BackendStandIn server and checks each guest panel
 * reached from HOME: TV, radio, hotel info, guide, room code and the USB player. Every test starts
 * from a setup that fixes device id tv-test and room 101, waits for home data and clicks Continue.
 * screen idles the main looper before reading the Compose tree, so every lookup sees the UI after
 * pending work. await polls that view for up to ten seconds while loading finishes off the main
 * thread. Playback is checked through the static player held by MediaPlayerStandIn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import com.zennoro.hoteltv.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guest panels and the USB player, opened from HOME of MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    private BackendStandIn backend;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        backend = BackendStandIn.startOnCopy();
        // ANDROID_ID is fixed so the activity sees the same device id, tv-test, on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "tv-test");
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        settings.edit().putString("api_url", backend.baseUrl()).putString("room_code", "101").commit();
        // The player is static, so whatever an earlier test left playing is cleared before the
        // activity starts.
        MediaPlayerStandIn.stop();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both must hold before Continue is clicked: the button is shown and the view model's
        // homeData has arrived.
        await(() -> screen().find("Continue") != null && activity.getViewModel().homeData.getValue() != null);
        screen().clickable("Continue").click();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private UiNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.root(activity);
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock, ten seconds ahead. Each pass sleeps 20 ms, so a condition
        // that never holds fails after about 500 polls, with the screen dump in the message.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on\n" + screen().dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private void open(String menu) {
        screen().clickable(menu).click();
    }

    private void assertShown(String... texts) {
        for (String text : texts) {
            assertNotNull(text + " in\n" + screen().dump(), screen().find(text));
        }
    }

    /**
     * A playing item shows in three ways: the view model is on NOW_PLAYING, the player holds the
     * expected URI, and the screen shows the playing label, the title and the URL.
     */
    private void assertPlays(String title, String url) {
        assertEquals(Screen.NOW_PLAYING, activity.getViewModel().screen.getValue());
        assertEquals(url, MediaPlayerStandIn.current().mediaItem.getUri().toString());
        assertShown("กำลังเล่น", title, url);
    }

    private void assertHome() {
        assertEquals(Screen.HOME, activity.getViewModel().screen.getValue());
        assertShown("Anna Weber");
    }

    @Test
    public void tvPlaysActiveChannelsAndRefusesOneWithoutStream() {
        open("TV");
        assertShown("ช่องทีวี", "1  Hotel News", "2  Movies", "3  Sports");
        // Channel 9 must not be listed at all, while channel 3 is listed but its row can't be
        // clicked.
        assertNull(screen().find("9  Old Channel"));
        assertFalse(screen().clickable("3  Sports").enabled);
        screen().clickable("2  Movies").click();
        assertPlays("2  Movies", "http://127.0.0.1:8554/tv/movies.m3u8");
        // Closing clears MediaPlayerStandIn's current item and returns to HOME.
        screen().clickable("ปิด").click();
        assertNull(MediaPlayerStandIn.current());
        assertHome();
    }

    @Test
    public void tvRefreshReloadsHomeData() throws Exception {
        open("TV");
        File home = backend.file("home.json");
        // Edits the served home.json after the panel is open, so the new title can only appear if
        // refresh fetches again. await covers the reload finishing off the main thread.
        Files.writeString(home.toPath(), Files.readString(home.toPath()).replace("Hotel News", "Hotel News 24"));
        screen().clickable("รีเฟรช").click();
        await(() -> screen().find("1  Hotel News 24") != null);
    }

    @Test
    public void radioPlaysStationsAndGoesBack() {
        open("Radio");
        assertShown("City FM", "FM 101.5", "Lounge Web Radio");
        screen().clickable("Lounge Web Radio").click();
        assertPlays("Lounge Web Radio", "https://stream.example/radio/lounge.mp3");
        // Back leaves playback, and then the panel is reopened to check its own back button
        // separately.
        activity.onBackPressed();
        open("Radio");
        screen().clickable("กลับ").click();
        assertHome();
    }

    @Test
    public void infoShowsTheFourGroupsAndGoesBack() {
        open("Hotel Info");
        assertShown("ข้อมูลโรงแรม", "Front Desk", "HotelGuest_5G", "อาหารเช้า", "สปา");
        activity.onBackPressed();
        assertHome();
    }

    @Test
    public void guideListsByCategoryAndPlaysVideos() {
        open("Guide");
        assertShown("dining", "facilities", "Breakfast", "Room Service", "Pool and Spa");
        // Breakfast is listed but can't be played, while Pool and Spa starts its video.
        assertFalse(screen().clickable("Breakfast").enabled);
        screen().clickable("Pool and Spa").click();
        assertPlays("Pool and Spa", "https://stream.example/guide/pool.mp4");
        activity.onBackPressed();
        assertHome();
    }

    @Test
    public void roomCodePanelShowsTheCode() {
        // No menu leads here in the test, so the screen is set directly on the view model.
        activity.getViewModel().screen.setValue(Screen.ROOM_CODE);
        assertShown("รหัสห้อง", "101");
    }

    @Test
    public void usbPlayerListsVideosShowsEmptyTypeAndGoesBackInTwoSteps() throws Exception {
        // Three files go on external storage: one in a subfolder, one with an upper-case extension
        // and one image. Together they show that the video list searches subfolders, ignores case
        // and filters by type.
        File root = Environment.getExternalStorageDirectory();
        new File(root, "Movies").mkdirs();
        Files.writeString(new File(root, "Movies/holiday.mp4").toPath(), "x");
        Files.writeString(new File(root, "clip.MKV").toPath(), "x");
        Files.writeString(new File(root, "photo.jpg").toPath(), "x");
        open("USB");
        screen().clickable("วิดีโอ").click();
        await(() -> screen().find("holiday.mp4") != null);
        assertShown("clip.MKV", "วิดีโอทั้งหมด");
        assertNull(screen().find("photo.jpg"));
        // The first back leaves the video list for the category choice, where the other category
        // has no files and shows the empty-category message.
        activity.onBackPressed();
        screen().clickable("เพลง").click();
        await(() -> screen().find("ไม่พบไฟล์ในหมวดหมู่นี้") != null);
        // From the empty list, the on-screen Back returns to the USB PLAYER start, and one more
        // system back reaches HOME.
        screen().clickable("Back").click();
        assertShown("USB PLAYER");
        activity.onBackPressed();
        assertHome();
    }
}
