// Stand-in for Kotlin's collection helpers: list plus (l0) and joinToString (h0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class us {
    public static List l0(Collection list, Object item) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(item);
        return result;
    }

    // Mask bits 1, 2, 4 default the separator (", "), prefix and postfix (""); a null transform uses toString.
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append((mask & 1) != 0 ? ", " : separator);
            }
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
