// Stand-in for Material 3's Card (compiled call forms): a clickable card and a plain one.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNode;
import unnamed.aj1;

public final class CardKt {
    // Bit 2 of defaultMask leaves enabled at its default, true.
    public static void Card(Function0<?> onClick, aj1 modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object border, Object interactionSource, Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaultMask) {
        card(onClick, (defaultMask & 4) != 0 || enabled, content, composer);
    }

    /**
     * Shape, colours, elevation and border are ignored here, whereas Material 3's Card draws its
     * surface with them.
     */
    public static void Card(aj1 modifier, Object shape, CardColors colors, Object elevation, Object border,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaultMask) {
        card(null, true, content, composer);
    }

    private static void card(Function0<?> onClick, boolean enabled, Function3<Object, Object, Object, ?> content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = composerImpl.startNode("Card");
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composerImpl.endNode();
    }
}
