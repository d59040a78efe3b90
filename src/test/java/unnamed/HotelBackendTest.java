package unnamed;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import com.zennoro.hoteltv.data.model.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotelBackendTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStandIn first, second;

    private File data() throws Exception {
        File dir = tmp.newFolder();
        for (File f : new File("stubs/backend").listFiles()) {
            Files.copy(f.toPath(), new File(dir, f.getName()).toPath());
        }
        return dir;
    }

    @After
    public void stop() {
        first.stop();
        second.stop();
    }

    @Test
    public void readsRegistersUnpairsAndFollowsApiUrl() throws Exception {
        File dir = data(), dir2 = data();
        first = BackendStandIn.start(dir);
        second = BackendStandIn.start(dir2);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        prefs.edit().putString("api_url", first.baseUrl()).commit();
        HotelBackend backend = new HotelBackend(prefs);

        assertEquals("checked_in", backend.getRoom("101").getStatus());
        assertNotNull(backend.getRoom("101").getGuestName());
        HomeData home = backend.getHome();
        assertTrue(home.getChannels().size() >= 3 && home.getRadioStations().size() >= 2);
        assertTrue(home.getGuideItems().stream().anyMatch(g -> g.getVideoUrl() != null));

        Device device = backend.registerDevice("tv-test", "102");
        assertEquals("102", device.getRoomNumber());
        assertFalse(backend.getDevice("tv-test").getPendingWipe());
        assertTrue(Files.readString(new File(dir, "devices.json").toPath()).contains("tv-test"));
        backend.unpairDevice("tv-test");
        assertFalse(Files.readString(new File(dir, "devices.json").toPath()).contains("tv-test"));

        for (Runnable call : new Runnable[] {() -> backend.getRoom("999"), () -> backend.getDevice("tv-test"),
                () -> backend.registerDevice("tv-test", "999")}) {
            try {
                call.run();
                fail();
            } catch (HttpException e) {
                assertEquals("HTTP 404 Not Found", e.getMessage());
            }
        }

        Files.writeString(new File(dir2, "rooms.json").toPath(), "[{\"room_number\":\"101\",\"status\":\"vacant\"}]");
        prefs.edit().putString("api_url", second.baseUrl().replaceAll("/$", "")).commit();
        assertEquals("vacant", backend.getRoom("101").getStatus());
        prefs.edit().putString("api_url", "http://127.0.0.1:1/api/").commit();
        try {
            backend.getRoom("101");
            fail();
        } catch (HttpException e) {
            assertTrue(e.getCause() instanceof java.io.IOException);
        }
    }
}
