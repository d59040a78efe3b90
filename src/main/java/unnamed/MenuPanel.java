/*
 * Builds the hotel-guide screen from the home data held in the view model's state. Items are
 * sorted by sortOrder, inactive ones are dropped, and the rest are grouped by category into an
 * insertion-ordered map. Each category then gets a heading and a row of items, and items with a
 * video also get the movie icon and their URL.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;

import com.zennoro.hoteltv.data.model.GuideItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** Hotel guide (Screen 6): the active guide items by category; an item with a video plays it. */
public final class MenuPanel {
    private MenuPanel() {
    }

    public static void show(Action back, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1156231260);
        HomeData home = (HomeData) UiHelpers.collectAsState(DetailPanel.viewModel(c).homeData, composer).getValue();
        // Categories appear in the order their first item shows up in the sorted list: items (Spa,
        // 3), (Food, 1), (Spa, 2) give Food, then Spa with 2 before 3.
        Map<String, List<GuideItem>> categories = new LinkedHashMap<>();
        if (home != null) {
            // Sorts a copy, so the HomeData held in state is left as it is.
            List<GuideItem> items = new ArrayList<>(home.getGuideItems());
            items.sort(Comparator.comparingInt(GuideItem::getSortOrder));
            for (GuideItem item : items) {
                if (item.isActive()) {
                    // Grouping uses the exact category string, so "Spa" and "spa" form two
                    // separate headings.
                    categories.computeIfAbsent(item.getCategory(), k -> new ArrayList<>()).add(item);
                }
            }
        }
        LayoutKt.column(c, (composer2, changed2) -> {
            DetailPanel.header(c, "คู่มือโรงแรม", back, 4, -1);
            // With no home data or no active items the map is empty, so only the header is drawn.
            for (Map.Entry<String, List<GuideItem>> category : categories.entrySet()) {
                TextKt.Text(category.getKey(), c);
                LayoutKt.row(c, (composer3, changed3) -> {
                    for (GuideItem item : category.getValue()) {
                        String url = item.getVideoUrl();
                        // A video shows the movie icon (the play-circle icon on the now-playing panel); text only otherwise.
                        DetailPanel.item(c, item.getTitle(), item.getDescription(), url, url != null ? AdminScreens.getMovieIcon() : null);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        c.r();
    }
}
