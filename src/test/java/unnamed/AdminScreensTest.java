/*
 * Opens Settings and Admin by setting the view model's screen flow, then acts on the composed
 * tree. It covers the title-tap PIN entry, the network-settings intents, the device id and Backend
 * URL dialog, connection checks against a local HTTP server, unpairing, and the exit and
 * change-PIN dialogs. A last test composes slot lambdas directly on a bare ComposerImpl. Each test
 * gets a new activity with device id abcdef123, and every helper idles the main looper before
 * reading the tree.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import com.sun.net.httpserver.HttpServer;
import com.zennoro.hoteltv.MainActivity;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Settings and Admin reached from MainActivity as RoomStatusContent reaches them; slots and cards. */
@RunWith(RobolectricTestRunner.class)
public class AdminScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private SharedPreferences settings;
    private MainActivity activity;

    @Before
    public void start() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "abcdef123");
        settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Setting the flow switches screens; ui() then idles so the recomposition happens before the
     * tree is read.
     */
    private UiNode open(Screen screen) {
        activity.getViewModel().screen.setValue(screen);
        return ui();
    }

    private UiNode ui() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.root(activity);
    }

    private UiNode click(String label) {
        ui().clickable(label).click();
        return ui();
    }

    private UiNode type(String label, String text) {
        UiNode root = ui();
        (label == null ? first(root, "TextField") : root.field(label)).type(text);
        return ui();
    }

    /**
     * Depth-first, checking a node before its children, so the earliest match in the tree wins;
     * returns null when nothing matches.
     */
    private static UiNode first(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // The assertion message calls ui(), which idles the looper on every pass before the next
        // check.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue(ui().dump(), System.currentTimeMillis() < end);
        }
    }

    @Test
    public void quickTitleTapsOpenPinDialogWrongPinErrsRightPinOpensAdmin() {
        open(Screen.SETTINGS);
        // Four taps, then two seconds of clock, then four more taps must not open the PIN dialog.
        // Taps count only within a short window, and a fifth quick tap opens it.
        for (int i = 0; i < 4; i++) {
            click("ตั้งค่า");
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        for (int i = 0; i < 4; i++) {
            click("ตั้งค่า");
        }
        assertNull(ui().find("PIN"));
        click("ตั้งค่า");
        // Back closes the PIN dialog without leaving SETTINGS.
        activity.onBackPressed();
        assertNull(ui().find("PIN"));
        assertEquals(Screen.SETTINGS, activity.getViewModel().screen.getValue());
        for (int i = 0; i < 5; i++) {
            click("ตั้งค่า");
        }
        type(null, "0000");
        // 0000 is refused with an error; cancelling and reopening must show the dialog without the
        // old error.
        assertNotNull(click("ยืนยัน").find("PIN ไม่ถูกต้อง"));
        click("ยกเลิก");
        for (int i = 0; i < 5; i++) {
            click("ตั้งค่า");
        }
        assertNull(ui().find("PIN ไม่ถูกต้อง"));
        type(null, "1234");
        // 1234 is accepted and leads to ADMIN.
        assertNotNull(click("ยืนยัน").find("Admin Settings"));
        assertEquals(Screen.ADMIN, activity.getViewModel().screen.getValue());
        // Back from ADMIN returns to SETTINGS, and back again reaches HOME.
        activity.onBackPressed();
        assertNotNull(ui().find("เครือข่าย"));
        activity.onBackPressed();
        ui();
        assertEquals(Screen.HOME, activity.getViewModel().screen.getValue());
    }

    @Test
    public void networkCardOpensWifiSettingsElseGeneralSettings() {
        UiNode ui = open(Screen.SETTINGS);
        // With Robolectric's default connected network the card reports a connection, and its
        // button first starts WIFI_SETTINGS.
        assertNotNull(ui.find("เชื่อมต่อแล้ว"));
        click("ตั้งค่าเครือข่าย");
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // checkActivities(true) makes unresolvable intents fail to start. The Wi-Fi intent is then
        // refused, and the card falls back to the general SETTINGS intent registered here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "Settings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.SETTINGS"), info);
        click("ตั้งค่าเครือข่าย");
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void deviceIdGroupedByFourAndUrlDialogSavesApiUrl() {
        UiNode ui = open(Screen.ADMIN);
        // The id abcdef123 is shown uppercased in groups of four, as ABCD-EF12-3, on a disabled
        // entry.
        assertFalse(ui.clickable("ABCD-EF12-3").enabled);
        assertNotNull(click("Backend URL").find("แก้ไข Backend URL"));
        // With no api_url stored, the dialog shows the default address.
        assertNotNull(ui().find("https://backend.example/api/"));
        type("URL (e.g. http://192.168.1.1:3001/api/)", "http://127.0.0.5:9/api/");
        ui = click("Save");
        assertEquals("http://127.0.0.5:9/api/", settings.getString("api_url", null));
        assertNull(ui.find("แก้ไข Backend URL"));
        // After saving, the new address is both stored and listed on the Admin screen.
        assertNotNull(ui.find("http://127.0.0.5:9/api/"));
    }

    @Test
    public void connectionCheckReportsConnectedThenFailed() throws Exception {
        // A local server on a free port answers every request with 200 and no body. Both check
        // rows first show the checking text together, then both report a connection.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        settings.edit().putString("api_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/").commit();
        open(Screen.ADMIN);
        assertEquals(2, click("ตรวจสอบการเชื่อมต่อ").findAll("กำลังตรวจ...").size());
        await(() -> ui().findAll("เชื่อมต่อได้").size() == 2);
        server.stop(0);
        // Stopping the server and dropping the active network makes both rows report failure on
        // the next check.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        click("ตรวจสอบการเชื่อมต่อ");
        await(() -> ui().findAll("เชื่อมต่อไม่ได้").size() == 2);
    }

    @Test
    public void unpairForgetsRoomAndGoesToSetup() {
        open(Screen.ADMIN);
        click("Unpair Device");
        // Unpairing switches to SETUP even though no backend is set up in this test.
        assertEquals(Screen.SETUP, activity.getViewModel().screen.getValue());
    }

    @Test
    public void exitNeedsRightPin() {
        open(Screen.ADMIN);
        click("ออกจาก App");
        // A wrong PIN shows an error and keeps the activity open; 1234 finishes it.
        type("PIN", "9");
        assertNotNull(click("ยืนยัน").find("PIN ไม่ถูกต้อง"));
        assertFalse(activity.isFinishing());
        type("PIN", "1234");
        click("ยืนยัน");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changePinChecksCurrentEmptyAndConfirm() {
        open(Screen.ADMIN);
        click("เปลี่ยน PIN");
        // Save checks in order: wrong current PIN, then empty new PIN, then mismatched
        // confirmation. Only when all three pass is exit_pin written and the dialog closed.
        type("PIN เดิม", "1111");
        assertNotNull(click("บันทึก").find("PIN เดิมไม่ถูกต้อง"));
        type("PIN เดิม", "1234");
        assertNotNull(click("บันทึก").find("กรุณาใส่ PIN ใหม่"));
        type("PIN ใหม่", "5678");
        type("ยืนยัน PIN ใหม่", "5679");
        assertNotNull(click("บันทึก").find("PIN ใหม่ไม่ตรงกัน"));
        type("ยืนยัน PIN ใหม่", "5678");
        assertNull(click("บันทึก").find("PIN ใหม่"));
        assertEquals("5678", settings.getString("exit_pin", null));
    }

    @Test
    public void slotsRenderAndSkipWhenUnchanged() {
        // A bare ComposerImpl with the application context lets slot lambdas and restart objects
        // be composed outside any activity.
        ComposerImpl composer = new ComposerImpl();
        composer.context = app;
        Function2 content = (c, changed) -> {
            ComposerImpl k = (ComposerImpl) c;
            k.T(1);
            IconCacheHolder.unpairLabel.invoke(ColumnScope.INSTANCE, k, 16);
            k.r();
            k.T(2);
            IconCacheHolder.exitDialogTitle.invoke(k, 2);
            new ScreenContent(5).invoke(k, 2);
            k.r();
            // InfoRowContent with StatusState.FAILED must draw the failure text.
            new InfoRowContent(6, 5, "Server", StatusState.FAILED).invoke(k, 0);
            new PinDialogContent(NetworkCardContent.wifiIcon(), "Net", "WIFI", new NoOpClick(0), 0, 3).invoke(k, 0);
            new InfoCardRestart(NetworkCardContent.wifiIcon(), "Room", "101", null, 0, 8).invoke(k, 0);
            new AdminScreenRestart(new NoOpClick(0), new NoOpClick(0), 0, 0).invoke(k, 0);
            return null;
        };
        UiNode first = composer.compose(content);
        for (String label : new String[] {"ออกจาก App", "Front Desk", "กด 9", "Unpair Device", "เชื่อมต่อไม่ได้", "WIFI", "101", "Admin Settings"}) {
            assertNotNull(label, first.find(label));
        }
        // wifiIcon returns the same vector on every call.
        assertSame(NetworkCardContent.wifiIcon(), NetworkCardContent.wifiIcon());
        // A second pass with unchanged inputs must reuse the same nodes, which assertSame checks
        // by identity.
        UiNode second = composer.compose(content);
        assertSame(first.find("Front Desk"), second.find("Front Desk"));
        assertSame(first.find("Unpair Device"), second.find("Unpair Device"));
    }
}
