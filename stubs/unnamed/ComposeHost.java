// Stand-in for Compose's Recomposer and ComposeView: holds an activity's composition, runs a new pass from the root
// on the main looper after a state write, and keeps the last tree it emitted.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private final ComposerImpl composer = new ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2 content;
    private boolean scheduled;
    private UiNode root;

    // The content view: a view tree owner, tagged as the owner of the views under it.
    static final class ContentView extends FrameLayout implements ViewTreeOwner, u23 {
        ContentView(Context context) {
            super(context);
            setTag(lz2.OWNER_TAG, this);
        }
    }

    private ComposeHost(Activity activity, Function2 content) {
        this.content = content;
        composer.context = activity;
        composer.onInvalidate = this::schedule;
    }

    public static void setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        activity.setContentView(new ContentView(activity));
        host.recompose();
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            // The pass is posted straight to the main looper rather than waiting for a frame as
            // Compose's Recomposer does, though writes made before it runs still share one pass.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        root = composer.compose(content);
    }

    public static UiNode root(Activity activity) {
        return HOSTS.get(activity).root;
    }

    // A pending pass runs first, as a frame would come between two key presses. An open dialog takes back
    // before any BackHandler, as Compose's dialog window does.
    public static boolean back(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        if (host.scheduled) {
            host.recompose();
        }
        UiNode dialog = host.root.topDialog();
        if (dialog != null) {
            dialog.onDismiss.invoke();
            return true;
        }
        return host.composer.back();
    }
}
