/*
 * Composes the TV channel list and supplies the header and card helpers that other panels reuse.
 * show reads homeData from the activity's view model, filters and sorts its channels, and lays
 * them out under header. Each card built by item starts playback and moves the screen to
 * NOW_PLAYING. The refresh button in header goes back through MainViewModel.refresh, which
 * replaces homeData on success.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import com.zennoro.hoteltv.MainActivity;
import com.zennoro.hoteltv.MainViewModel;
import com.zennoro.hoteltv.data.model.Channel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;

/** TV channels (Screen 3), and the header and item cards that the other guest panels share. */
public final class DetailPanel {
    private DetailPanel() {
    }

    // The active channels by sortOrder, with number and name; a channel without a stream URL can't be chosen.
    public static void show(Action back, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1719530161);
        // A null homeData, because nothing is loaded yet or the device was unpaired, leaves the
        // list empty, so only the header shows.
        HomeData home = (HomeData) UiHelpers.collectAsState(viewModel(c).homeData, composer).getValue();
        List<Channel> channels = new ArrayList<>();
        if (home != null) {
            for (Channel channel : home.getChannels()) {
                if (channel.isActive()) {
                    channels.add(channel);
                }
            }
            // Ascending sortOrder; List.sort is stable, so channels with equal orders keep their
            // order from the home data. Example: active channels with orders 3, 1 and 2 show as 1,
            // 2, 3, and inactive ones never appear.
            channels.sort(Comparator.comparingInt(Channel::getSortOrder));
        }
        LayoutKt.column(c, (composer2, changed2) -> {
            header(c, "ช่องทีวี", back, 9, 10);
            LayoutKt.row(c, (composer3, changed3) -> {
                for (Channel channel : channels) {
                    String url = channel.getStreamUrl();
                    // Number and name are joined by two spaces; with no stream URL the detail is
                    // the no-signal text and the card is disabled.
                    item(c, channel.getNumber() + "  " + channel.getName(), url != null ? channel.getQuality() : "ไม่มีสัญญาณ", url, null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.r();
    }

    static MainViewModel viewModel(ComposerImpl composer) {
        // Assumes the composer's context is a MainActivity; any other host fails this cast.
        return ((MainActivity) composer.context).getViewModel();
    }

    // Back (the remote's key too), the title and, for refreshKind >= 0, a refresh that reloads homeData.
    static void header(ComposerImpl c, String title, Action back, int backKind, int refreshKind) {
        i63.a(true, back, c, 0, 0);
        LayoutKt.row(c, (composer2, changed2) -> {
            IconButtonKt.IconButton(back, null, true, null, null, new ScreenContent(backKind), c, 0, 30);
            TextKt.Text(title, c);
            if (refreshKind >= 0) {
                MainActivity activity = (MainActivity) c.context;
                IconButtonKt.IconButton(() -> {
                    // The code is read at click time, so after unpair the button does nothing;
                    // next is a no-op because nothing waits for the reload.
                    String code = MainViewModel.settings(activity).getString("room_code", null);
                    if (code != null) {
                        activity.getViewModel().refresh(activity, code, () -> { });
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, new ScreenContent(refreshKind), c, 0, 30);
            }
            return Unit.INSTANCE;
        });
    }

    // A card that plays url (and opens NOW_PLAYING) when chosen; disabled without a URL.
    static void item(ComposerImpl c, String title, String detail, String url, ImageVector icon) {
        MainViewModel viewModel = viewModel(c);
        CardKt.Card(() -> {
            // Reachable only while url is non-null, since the card is disabled otherwise.
            MediaPlayerStandIn.play(url, title);
            viewModel.screen.setValue(Screen.NOW_PLAYING);
            return Unit.INSTANCE;
        }, null, url != null, null, null, null, null, null, (scope, composer2, changed2) -> {
            if (icon != null) {
                IconKt.Icon_ww6aTOc_3(icon, null, null, ComponentDefaults.foreground, c, 0, 4);
            }
            TextKt.Text(title, c);
            if (detail != null) {
                TextKt.Text(detail, c);
            }
            return Unit.INSTANCE;
        }, c, 0, 250);
    }
}
