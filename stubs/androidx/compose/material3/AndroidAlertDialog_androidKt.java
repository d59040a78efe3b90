// Stand-in for Material 3's AlertDialog (compiled call form): a Dialog node holding the title, text and buttons;
// onDismiss is what a back press or a tap outside would call.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNode;
import unnamed.aj1;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog_Oix01E0(Function0<?> onDismissRequest, Function2<Object, Object, ?> confirmButton, aj1 modifier,
            Function2<Object, Object, ?> dismissButton, Function2<Object, Object, ?> icon, Function2<Object, Object, ?> title,
            Function2<Object, Object, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The dialog is a child node of the calling tree here; Material 3 shows it in its own
        // window.
        UiNode node = composerImpl.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        for (Function2<Object, Object, ?> slot : java.util.Arrays.asList(icon, title, text, confirmButton, dismissButton)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composerImpl.endNode();
    }
}
