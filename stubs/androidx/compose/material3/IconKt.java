// Stand-in for Material 3's Icon (compiled call form): emits an Icon node with its description and vector name.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ImageVector;
import unnamed.UiNode;
import unnamed.aj1;

public final class IconKt {
    public static void Icon_ww6aTOc_3(ImageVector icon, String contentDescription, aj1 modifier, long tint, Composer composer, int changed, int defaultMask) {
        UiNode node = ((ComposerImpl) composer).emit("Icon");
        node.description = contentDescription;
        node.value = icon.name;
    }
}
