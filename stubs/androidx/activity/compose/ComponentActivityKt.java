// Stand-in for Activity-Compose's setContent: the activity's content becomes a composition.
package androidx.activity.compose;

import android.app.Activity;

import unnamed.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
