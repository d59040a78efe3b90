/*
 * Checks three things under Robolectric. First, finding the view that answers a view-tree owner
 * lookup by walking up from a descendant. Second, the vector icons on AdminScreens that are built
 * on first use and cached. Third, Window's default media item, populate and equality. The lookups
 * start from views added below content, the first child of the activity's content frame after
 * setContent.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

// View tree owner lookups from the app's content view, icon caches, Window.
@RunWith(RobolectricTestRunner.class)
public class ViewTreeWindowTest {
    @Test
    public void findViewTreeRegistryOwner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> Unit.INSTANCE);
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        FrameLayout middle = new FrameLayout(activity);
        View child = new View(activity);
        content.addView(middle);
        middle.addView(child);
        // The search walks up through middle to content, the first ancestor that answers. A
        // detached view has no ancestors to search and gives null.
        assertSame(content, AdminScreens.findViewTreeRegistryOwner(child));
        assertNull(AdminScreens.findViewTreeRegistryOwner(new View(activity)));
        assertSame(content, UsbPlayerUi.findViewTreeOwner(child));
        // findViewTreeOwner checks the starting view itself first, so content finds itself.
        assertSame(content, UsbPlayerUi.findViewTreeOwner(content));
        assertNull(UsbPlayerUi.findViewTreeOwner(new View(activity)));
    }

    // Each icon is built on first use and reused from its cache afterwards.
    @Test
    public void iconsAreBuiltOnceAndReused() {
        ImageVector movie = AdminScreens.getMovieIcon();
        assertSame(movie, AdminScreens.getMovieIcon());
        assertEquals("Filled.Movie", movie.name);
        ImageVector play = AdminScreens.getPlayCircleIcon();
        assertSame(play, AdminScreens.getPlayCircleIcon());
        assertEquals("M 9.5 16.5", play.paths.get(0).get(6));
        // Writing the cache field directly shows the getter returns whatever the field holds. It
        // is reset to null so later tests build the real icon again.
        AdminScreens.movieIcon = play;
        assertSame(play, AdminScreens.getMovieIcon());
        AdminScreens.movieIcon = null;
    }

    @Test
    public void window() {
        Window window = new Window();
        // A fresh Window points at PLACEHOLDER_TIMELINE, whose URI is empty.
        assertSame(Window.PLACEHOLDER_TIMELINE, window.mediaItem);
        assertEquals(Uri.EMPTY, window.mediaItem.getUri());
        Window other = new Window();
        window.populate(bh1.fromUri("http://tv/1"), "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        other.populate(bh1.fromUri("http://tv/1"), "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        // Equality and hash follow the populated values, and a different media URI alone makes two
        // windows unequal.
        assertEquals(window, other);
        assertEquals(window.hashCode(), other.hashCode());
        assertEquals(Uri.parse("http://tv/1"), window.mediaItem.getUri());
        other.populate(bh1.fromUri("http://tv/2"), "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        assertNotEquals(window, other);
        // Populating with a null media item falls back to the placeholder.
        other.populate(null, "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        assertSame(Window.PLACEHOLDER_TIMELINE, other.mediaItem);
    }
}
