/*
 * Builds the home screen and the now-playing panel as composables. show stacks the guest's name,
 * the room line and the online flag, adds a summary of active items once home data is present, and
 * ends with a row of six buttons that each hand their own Screen to onOpen. showPanel builds one
 * close action that stops MediaPlayerStandIn and then runs back, and gives it both to the close
 * icon and to i63.a. The player's title is read once per composition, so the panel shows what was
 * playing when it was last drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import com.zennoro.hoteltv.data.model.Channel;
import com.zennoro.hoteltv.data.model.GuideItem;
import com.zennoro.hoteltv.data.model.RadioStation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Home (Screen 2): the guest's name, the room code, whether the backend answered, and the menu of panels. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(String code, String guestName, boolean online, HomeData homeData, ValueCallback onOpen,
                            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-2035914449);
        LayoutKt.column(c, (scope, changedBits) -> {
            // A null name falls back to "Welcome"; a null code still shows "Room " with nothing
            // after it.
            TextKt.Text(guestName != null ? guestName : "Welcome", c);
            TextKt.Text("Room " + (code != null ? code : ""), c);
            TextKt.Text(online ? "Online" : "Offline", c);
            // A null homeData draws no summary line at all rather than zeros; otherwise each count
            // skips inactive entries, so 5 channels with 2 inactive read "3 channels".
            if (homeData != null) {
                c.R(-1825513271);
                // What the guest can open: the active items.
                TextKt.Text(homeData.getChannels().stream().filter(Channel::isActive).count() + " channels, "
                        + homeData.getRadioStations().stream().filter(RadioStation::isActive).count() + " radio stations, "
                        + homeData.getGuideItems().stream().filter(GuideItem::isActive).count() + " guide items", c);
            } else {
                c.R(-1825490932);
            }
            c.p(false);
            LayoutKt.row(c, (rowScope, rowChanged) -> {
                // The calls run in this order, so the buttons appear left to right as TV, Radio,
                // Hotel Info, Guide, USB, Settings.
                item(c, onOpen, "TV", Screen.TV);
                item(c, onOpen, "Radio", Screen.RADIO);
                item(c, onOpen, "Hotel Info", Screen.INFO);
                item(c, onOpen, "Guide", Screen.GUIDE);
                item(c, onOpen, "USB", Screen.USB);
                item(c, onOpen, "Settings", Screen.SETTINGS);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.r();
    }

    private static void item(ComposerImpl c, ValueCallback onOpen, String label, Screen screen) {
        // Each button's lambda captures its own screen, so a click passes exactly that Screen to
        // onOpen; every button is always enabled.
        ButtonKt.Button(() -> onOpen.invoke(screen), label, true, c);
    }

    /** Now playing (Screen 7): what the player plays; the close icon (and the remote's back) stops it and goes back. */
    public static void showPanel(Action back, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1512787020);
        // Playback stops before back runs, and close returns back's result, so the icon and the
        // i63.a path both stop the player and then leave.
        Function0 close = () -> {
            MediaPlayerStandIn.stop();
            return back.invoke();
        };
        i63.a(true, close, c, 0, 0);
        // A null title leaves only the close icon and the heading; a title adds the play-circle
        // icon, the title and the current URL under it.
        String title = MediaPlayerStandIn.currentTitle();
        LayoutKt.column(c, (scope, changedBits) -> {
            androidx.compose.material3.IconButtonKt.IconButton(close, null, true, null, null, new ScreenContent(3), c, 0, 30);
            TextKt.Text("กำลังเล่น", c);
            if (title != null) {
                androidx.compose.material3.IconKt.Icon_ww6aTOc_3(AdminScreens.getPlayCircleIcon(), null, null, ComponentDefaults.foreground, c, 0, 4);
                TextKt.Text(title, c);
                TextKt.Text(MediaPlayerStandIn.currentUrl(), c);
            }
            return Unit.INSTANCE;
        });
        c.r();
    }
}
