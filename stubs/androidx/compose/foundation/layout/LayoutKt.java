// Stand-in for Compose's Column and Row in a plain call form: a node whose content is composed inside it.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import unnamed.fw;
import unnamed.kw;

public final class LayoutKt {
    public static void column(fw composer, Function2<Object, Object, ?> content) {
        layout("Column", composer, content);
    }

    public static void row(fw composer, Function2<Object, Object, ?> content) {
        layout("Row", composer, content);
    }

    private static void layout(String kind, fw composer, Function2<Object, Object, ?> content) {
        kw composerImpl = (kw) composer;
        composerImpl.startNode(kind);
        content.invoke(composer, 0);
        composerImpl.endNode();
    }
}
