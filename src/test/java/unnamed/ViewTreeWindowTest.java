package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// C8 view tree owner lookup, C14 Window.
@RunWith(RobolectricTestRunner.class)
public class ViewTreeWindowTest {
    @Test
    public void findViewTreeRegistryOwner() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View child = new View(context);
        root.addView(middle);
        middle.addView(child);
        u23 owner = new u23() {};
        root.setTag(lz2.OWNER_TAG, owner);
        assertSame(owner, AdminScreens.findViewTreeRegistryOwner(child));
        assertNull(AdminScreens.findViewTreeRegistryOwner(new View(context)));
    }

    @Test
    public void window() {
        Window window = new Window();
        assertSame(Window.PLACEHOLDER_TIMELINE, window.mediaItem);
        assertEquals(Uri.EMPTY, window.mediaItem.getUri());
        Window other = new Window();
        window.populate(bh1.fromUri("http://tv/1"), "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        other.populate(bh1.fromUri("http://tv/1"), "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        assertEquals(window, other);
        assertEquals(window.hashCode(), other.hashCode());
        assertEquals(Uri.parse("http://tv/1"), window.mediaItem.getUri());
        other.populate(bh1.fromUri("http://tv/2"), "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        assertNotEquals(window, other);
        other.populate(null, "uid", 1, 2, 3, true, false, null, 4, 5, 6);
        assertSame(Window.PLACEHOLDER_TIMELINE, other.mediaItem);
    }
}
