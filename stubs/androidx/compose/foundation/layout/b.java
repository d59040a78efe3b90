// Stand-in for Compose's BoxScope instance (compiled name).
package androidx.compose.foundation.layout;

import unnamed.aj1;
import unnamed.zk;

public final class b {
    public static final b a = new b();

    public aj1 a(aj1 modifier, zk alignment) {
        return modifier;
    }
}
