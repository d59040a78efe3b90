// Stand-in for Material 3's IconButton (compiled call form); bit 2 of defaultMask leaves enabled at true.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNode;
import unnamed.aj1;

public final class IconButtonKt {
    /**
     * Modifier and colours are ignored here; Material 3's IconButton applies them.
     */
    public static void IconButton(Function0<?> onClick, aj1 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, ?> content, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = composerImpl.startNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaultMask & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composerImpl.endNode();
    }
}
