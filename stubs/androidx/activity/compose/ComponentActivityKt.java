// Stand-in for Activity-Compose's setContent: the activity's content becomes a composition.
package androidx.activity.compose;

import android.app.Activity;

import unnamed.ComposeHost;
import unnamed.mo0;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, mo0 content) {
        ComposeHost.setContent(activity, content);
    }
}
