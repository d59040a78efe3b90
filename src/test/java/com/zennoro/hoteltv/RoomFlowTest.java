/*
 * Drives MainActivity through pairing, a refused room, api_url editing, status changes, the Wi-Fi
 * advice dialog, unpairing and a pending wipe. Each test runs against a new BackendStandIn whose
 * JSON files the tests read and rewrite. api_url is pointed at that backend before the activity
 * starts. Backend calls run off the main thread, so assertions that depend on them poll with
 * await, which idles the main looper between checks.
 */
package com.zennoro.hoteltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.BackendStandIn;
import unnamed.ComposeHost;
import unnamed.Screen;
import unnamed.UiNode;

/** The room flow from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RoomFlowTest {
    private BackendStandIn backend;
    private SharedPreferences settings;
    private MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.startOnCopy();
        Context app = RuntimeEnvironment.getApplication();
        // The fixed device id tv-test is what the device assertions look for in devices.json.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "tv-test");
        settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        settings.edit().putString("api_url", backend.baseUrl()).commit();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private UiNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.root(activity);
    }

    /** Idles the main looper until the condition holds (background backend calls post back to it). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Ten-second deadline; on timeout the failure message carries a dump of the current
        // screen.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on\n" + screen().dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Idling after each sleep runs whatever background work posted to the main looper, so
            // the next check sees it.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void awaitText(String text) throws InterruptedException {
        await(() -> screen().find(text) != null);
    }

    private Screen current() {
        return activity.getViewModel().screen.getValue();
    }

    /**
     * Types into the "Room number" field and presses Confirm, which starts PreferenceCallback's
     * background lookup; callers must await its outcome.
     */
    private void pair(String room) {
        screen().field("Room number").type(room);
        screen().clickable("Confirm").click();
    }

    private void setStatus(String room, String status) throws Exception {
        File rooms = backend.file("rooms.json");
        String json = Files.readString(rooms.toPath());
        // Finds the first "status" key after this room's room_number entry and replaces its value
        // up to the next comma, for example turning 101's status into "checked_out". This needs
        // status to follow room_number within that room's object and not be its last field.
        int at = json.indexOf("\"status\"", json.indexOf("\"room_number\": \"" + room + "\""));
        int end = json.indexOf(',', at);
        Files.writeString(rooms.toPath(), json.substring(0, at) + "\"status\": \"" + status + "\"" + json.substring(end));
    }

    private void poll() {
        // Advances the main looper's clock by six seconds, so delayed tasks due in that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @Test
    public void newInstallOpensSetup() {
        start();
        assertNotNull(screen().find("Room Setup"));
        assertNotNull(screen().find("Room number"));
    }

    @Test
    public void pairingWithKnownRoomGreetsThenOpensHome() throws Exception {
        start();
        pair("101");
        // Continue appears only after both backend calls succeeded and the code was stored.
        awaitText("Continue");
        assertEquals("101", settings.getString("room_code", null));
        assertTrue(Files.readString(backend.file("devices.json").toPath()).contains("tv-test"));
        assertNotNull(screen().find("Room 101"));
        screen().clickable("Continue").click();
        awaitText("Anna Weber");
        awaitText("3 channels, 2 radio stations, 3 guide items");
        assertNotNull(screen().find("Online"));
        screen().clickable("TV").click();
        assertEquals(Screen.TV, current());
    }

    @Test
    public void unknownRoomIsRefusedAndNothingStored() throws Exception {
        start();
        pair("999");
        // The text comes from the HttpException, shown by Setup through setupError.
        awaitText("HTTP 404 Not Found");
        assertNull(settings.getString("room_code", null));
        assertNotNull(screen().find("Room Setup"));
        // registerDevice never ran, because getRoom failed first.
        assertTrue(!Files.readString(backend.file("devices.json").toPath()).contains("tv-test"));
    }

    @Test
    public void setupSavesApiUrl() {
        start();
        // Opens the inline api_url editor from Setup, types an address and saves; afterwards the
        // editor's field must be gone.
        screen().clickable("การตั้งค่า API").click();
        screen().field("ตั้งค่า API URL").type("http://127.0.0.2:9/api/");
        screen().clickable("บันทึก").click();
        assertEquals("http://127.0.0.2:9/api/", settings.getString("api_url", null));
        assertNull(screen().find("ตั้งค่า API URL"));
    }

    @Test
    public void storedCodeOpensWelcomeAndStatusMovesTheScreen() throws Exception {
        // With a stored code the activity shows the welcome text before the room has loaded.
        settings.edit().putString("room_code", "101").commit();
        start();
        assertNotNull(screen().find("Room 101"));
        await(() -> activity.getViewModel().room.getValue() != null);
        assertEquals(Screen.WELCOME, current());
        // Rewriting the status and advancing time lets the next room fetch reach RoomStatusEffect.
        // checked_out moves to ROOM_CODE, and checked_in moves back to WELCOME because ROOM_CODE
        // is one of the screens it replaces.
        setStatus("101", "checked_out");
        poll();
        await(() -> current() == Screen.ROOM_CODE);
        setStatus("101", "checked_in");
        poll();
        await(() -> current() == Screen.WELCOME);
        awaitText("Continue");
    }

    @Test
    public void wifiShowsAdviceDialogAndAcknowledgeClosesIt() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network makes the activity show the advice dialog over the welcome
        // screen.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        settings.edit().putString("room_code", "101").commit();
        start();
        assertNotNull(screen().find("Room 101"));
        assertNotNull(screen().find("คำแนะนำการเชื่อมต่อ"));
        // Back closes only the dialog; the activity must not finish.
        activity.onBackPressed();
        assertNull(screen().find("คำแนะนำการเชื่อมต่อ"));
        assertFalse(activity.isFinishing());
        // A new activity shows the dialog again, and this time it is closed through its
        // acknowledge button.
        start();
        screen().clickable("รับทราบ").click();
        assertNull(screen().find("คำแนะนำการเชื่อมต่อ"));
    }

    @Test
    public void unpairReturnsToSetup() throws Exception {
        start();
        pair("101");
        awaitText("Continue");
        // Jumps to ADMIN by setting the screen flow directly.
        activity.getViewModel().screen.setValue(Screen.ADMIN);
        screen().clickable("Unpair Device").click();
        awaitText("Room Setup");
        assertNull(settings.getString("room_code", null));
        // The device entry is removed in the background, so the file is re-read until tv-test is
        // gone.
        await(() -> {
            try {
                return !Files.readString(backend.file("devices.json").toPath()).contains("tv-test");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void pendingWipeUnpairs() throws Exception {
        // Device id tv-103-old with room 103 is expected to meet a pending wipe in the backend
        // data. That wipe must clear room_code and return the TV to SETUP.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "tv-103-old");
        settings.edit().putString("room_code", "103").commit();
        start();
        await(() -> current() == Screen.SETUP);
        assertNull(settings.getString("room_code", null));
    }
}
