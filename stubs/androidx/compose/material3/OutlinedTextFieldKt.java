// Stand-in for Material 3's OutlinedTextField in a plain call form: a TextField node with its value, label and error.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNode;

public final class OutlinedTextFieldKt {
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Function2<Object, Object, ?> label, boolean isError, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = composerImpl.startNode("TextField");
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.error = isError;
        if (label != null) {
            label.invoke(composer, 0);
        }
        composerImpl.endNode();
    }
}
