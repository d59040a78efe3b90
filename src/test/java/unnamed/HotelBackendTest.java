/*
 * Drives HotelBackend against two running BackendStandIn servers, each started on its own copy of
 * the data files. It covers room and home reads, device registration and unpairing, 404 handling
 * and switching servers. The backend is built once from the settings preferences, and api_url is
 * changed between calls. The test therefore relies on the backend reading that value on every
 * request, not only at construction.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import com.zennoro.hoteltv.data.model.Device;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotelBackendTest {
    /**
     * Both servers live for the whole test and are stopped after it in stop.
     */
    private BackendStandIn first, second;

    @After
    public void stop() {
        first.stop();
        second.stop();
    }

    @Test
    public void readsRegistersUnpairsAndFollowsApiUrl() throws Exception {
        first = BackendStandIn.startOnCopy();
        second = BackendStandIn.startOnCopy();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the URL is in place before the backend's first call.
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
        // Registration is written through to devices.json in first's data folder, and unpairing
        // removes the entry again.
        assertTrue(Files.readString(first.file("devices.json").toPath()).contains("tv-test"));
        backend.unpairDevice("tv-test");
        assertFalse(Files.readString(first.file("devices.json").toPath()).contains("tv-test"));

        // Each call must fail with a 404: room 999 doesn't exist, tv-test was just unpaired, and a
        // registration naming room 999 fails the same way.
        for (Runnable call : new Runnable[] {() -> backend.getRoom("999"), () -> backend.getDevice("tv-test"),
                () -> backend.registerDevice("tv-test", "999")}) {
            try {
                call.run();
                fail();
            } catch (HttpException e) {
                assertEquals("HTTP 404 Not Found", e.getMessage());
            }
        }

        // Only second's rooms.json says vacant, so reading vacant proves the request went to the
        // new URL. The trailing slash is stripped to show that a base URL without it still
        // resolves.
        Files.writeString(second.file("rooms.json").toPath(), "[{\"room_number\":\"101\",\"status\":\"vacant\"}]");
        prefs.edit().putString("api_url", second.baseUrl().replaceAll("/$", "")).commit();
        assertEquals("vacant", backend.getRoom("101").getStatus());
        // Port 1 on localhost refuses the connection, and the failure comes back as an
        // HttpException wrapping the IOException.
        prefs.edit().putString("api_url", "http://127.0.0.1:1/api/").commit();
        try {
            backend.getRoom("101");
            fail();
        } catch (HttpException e) {
            assertTrue(e.getCause() instanceof java.io.IOException);
        }
    }
}
