// Stand-in for Material 3's Text (compiled call form): emits a Text node; a clickable modifier makes it clickable.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNode;
import unnamed.aj1;

public final class TextKt {
    public static void Text__4IGK_g(String text, aj1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaultMask) {
        UiNode node = ((ComposerImpl) composer).emit("Text");
        node.text = text;
        androidx.compose.foundation.a.applyTo(node, modifier);
    }

    public static void Text(String text, Composer composer) {
        ((ComposerImpl) composer).emit("Text").text = text;
    }
}
