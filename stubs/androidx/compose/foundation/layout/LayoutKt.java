// Stand-in for Compose's Column and Row in a plain call form: a node whose content is composed inside it.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;

public final class LayoutKt {
    public static void column(Composer composer, Function2<Object, Object, ?> content) {
        layout("Column", composer, content);
    }

    public static void row(Composer composer, Function2<Object, Object, ?> content) {
        layout("Row", composer, content);
    }

    private static void layout(String kind, Composer composer, Function2<Object, Object, ?> content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(kind);
        content.invoke(composer, 0);
        composerImpl.endNode();
    }
}
