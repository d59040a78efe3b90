/*
 * Builds the radio screen. It reads home data from the view model's state, keeps the active
 * stations sorted by sortOrder, and draws a header and then a row of items. The list is rebuilt on
 * every composition from the latest state.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

import com.zennoro.hoteltv.data.model.RadioStation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;

/** Radio (Screen 4): the active stations by sortOrder, with their frequency when given. */
public final class ListPanel {
    private ListPanel() {
    }

    public static void show(Action back, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1460243523);
        // collectAsState makes this screen recompose whenever homeData changes; a null value
        // leaves the list empty, so only the header is drawn.
        HomeData home = (HomeData) UiHelpers.collectAsState(DetailPanel.viewModel(c).homeData, composer).getValue();
        List<RadioStation> stations = new ArrayList<>();
        if (home != null) {
            for (RadioStation station : home.getRadioStations()) {
                if (station.isActive()) {
                    stations.add(station);
                }
            }
            // List.sort is stable, so stations with the same sortOrder keep the backend's order.
            stations.sort(Comparator.comparingInt(RadioStation::getSortOrder));
        }
        LayoutKt.column(c, (composer2, changed2) -> {
            DetailPanel.header(c, "วิทยุ", back, 14, 15);
            LayoutKt.row(c, (composer3, changed3) -> {
                for (RadioStation station : stations) {
                    String frequency = station.getFrequency();
                    // A frequency of "101.5" becomes "FM 101.5" as the second text; a null
                    // frequency passes null instead.
                    DetailPanel.item(c, station.getName(), frequency != null ? "FM " + frequency : null, station.getStreamUrl(), null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.r();
    }
}
