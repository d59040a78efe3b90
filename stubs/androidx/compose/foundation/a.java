// Stand-in for Compose's clickable modifier (compiled name): the node it is set on takes its click.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.UiNode;
import unnamed.aj1;
import unnamed.vk1;

public final class a implements aj1 {
    private final Object inner;
    private final Function0<?> onClick;

    private a(Object inner, Function0<?> onClick) {
        this.inner = inner;
        this.onClick = onClick;
    }

    public static aj1 b(aj1 modifier, vk1 interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int defaultMask) {
        // enabled is dropped; Compose's clickable never calls onClick while disabled.
        return new a(modifier, onClick);
    }

    public static void applyTo(UiNode node, Object modifier) {
        for (Object m = modifier; m instanceof a; m = ((a) m).inner) {
            node.onClick = ((a) m).onClick;
        }
    }
}
