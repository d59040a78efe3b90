/*
 * Draws the hotel-information screen: a header with the back action, then one row of four cards.
 * Each card takes its title from TITLES and its rows from a ScreenContent whose kind is 5 plus the
 * card's index.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

/** Hotel information (Screen 5): the four info-row groups of ScreenContent kinds 5 to 8, each in a card. */
public final class InfoPanel {
    /**
     * The order must match kinds 5 to 8, since TITLES[i] is paired with kind 5 + i; reordering one
     * without the other mislabels the cards.
     */
    private static final String[] TITLES = {"ติดต่อพนักงาน", "Wi-Fi", "ห้องอาหาร", "สิ่งอำนวยความสะดวก"};

    private InfoPanel() {
    }

    public static void show(Action back, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-591728417);
        LayoutKt.column(c, (composer2, changed2) -> {
            DetailPanel.header(c, "ข้อมูลโรงแรม", back, 13, -1);
            LayoutKt.row(c, (composer3, changed3) -> {
                // The bound is fixed at 4, so a fifth title would not be shown unless the bound
                // changes too.
                for (int i = 0; i < 4; i++) {
                    String title = TITLES[i];
                    // A new ScreenContent is built for each card on every composition, and it is
                    // invoked with changed 0.
                    ScreenContent rows = new ScreenContent(5 + i);
                    CardKt.Card(null, null, null, null, null, (scope, composer4, changed4) -> {
                        TextKt.Text(title, c);
                        rows.invoke(c, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 62);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.r();
    }
}
