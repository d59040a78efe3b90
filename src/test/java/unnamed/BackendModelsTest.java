/*
 * Parses backend JSON with a plain Gson into HomeData, Device and Room. It checks how snake_case
 * keys map, how explicit nulls and missing keys come out, and what defaults apply when keys are
 * absent.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.zennoro.hoteltv.data.model.Channel;
import com.zennoro.hoteltv.data.model.Device;
import com.zennoro.hoteltv.data.model.Room;
import org.junit.Test;

public class BackendModelsTest {
    @Test
    public void modelsReadSnakeCaseJsonWithTheirNullAndDefaultRules() {
        Gson gson = new Gson();
        // One channel, one radio station and one guide item, each leaving some fields null or out
        // on purpose.
        HomeData home = gson.fromJson("{\"channels\":[{\"id\":\"c\",\"name\":\"N\",\"number\":4,\"stream_url\":null,"
                + "\"quality\":\"HD\",\"is_active\":true,\"sort_order\":2}],"
                + "\"radio_stations\":[{\"id\":\"r\",\"name\":\"FM\",\"stream_url\":\"u\",\"is_active\":false,\"sort_order\":1}],"
                + "\"guide_items\":[{\"id\":\"g\",\"title\":\"T\",\"video_url\":\"v\",\"category\":\"dining\",\"is_active\":true}]}",
                HomeData.class);
        Channel channel = home.getChannels().get(0);
        // Joining five getters into one string checks them in a single assertion.
        assertEquals("N 4 HD true 2", channel.getName() + " " + channel.getNumber() + " " + channel.getQuality() + " "
                + channel.isActive() + " " + channel.getSortOrder());
        assertNull(channel.getStreamUrl());
        assertNull(channel.getLogoUrl());
        assertNull(home.getRadioStations().get(0).getFrequency());
        assertEquals("u", home.getRadioStations().get(0).getStreamUrl());
        assertEquals("v", home.getGuideItems().get(0).getVideoUrl());
        // The guide item has no sort_order key, so it reads as 0.
        assertEquals(0, home.getGuideItems().get(0).getSortOrder());
        // An empty object still yields an empty guide list rather than null.
        assertTrue(gson.fromJson("{}", HomeData.class).getGuideItems().isEmpty());

        Device device = gson.fromJson("{\"id\":\"1\",\"device_id\":\"tv\",\"status\":\"active\"}", Device.class);
        assertEquals("tv", device.getDeviceId());
        assertNull(device.getRoomNumber());
        // A missing pending_wipe reads as false, and a missing room_number as null.
        assertFalse(device.getPendingWipe());
        assertTrue(gson.fromJson("{\"pending_wipe\":true}", Device.class).getPendingWipe());

        Room room = gson.fromJson("{\"room_number\":\"102\",\"guest_name\":null,\"status\":\"vacant\","
                + "\"checkout_time\":\"12:00\"}", Room.class);
        // checkout_date is absent and reads as null, while checkout_time maps from its snake_case
        // key.
        assertEquals("102 null vacant null 12:00", room.getRoomNumber() + " " + room.getGuestName() + " "
                + room.getStatus() + " " + room.getCheckoutDate() + " " + room.getCheckoutTime());
    }
}
