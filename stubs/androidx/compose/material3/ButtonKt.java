// Stand-in for Material 3's Button (compiled call form, and a plain labelled form for the app's new code).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNode;
import unnamed.aj1;

public final class ButtonKt {
    // Bit 2 of defaultMask leaves enabled at its default, true.
    public static void Button(Function0<?> onClick, aj1 modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3<Object, Object, Object, ?> content,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = composerImpl.startNode("Button");
        node.onClick = onClick;
        node.enabled = (defaultMask & 4) != 0 || enabled;
        // Content gets a ColumnScope receiver here; Material 3's Button gives its content a
        // RowScope.
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composerImpl.endNode();
    }

    public static void Button(Function0<?> onClick, String label, boolean enabled, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = composerImpl.startNode("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        TextKt.Text(label, composer);
        composerImpl.endNode();
    }
}
