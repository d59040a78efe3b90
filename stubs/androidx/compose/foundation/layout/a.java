// Stand-in for Compose's padding modifiers (compiled name); padding is not laid out here.
package androidx.compose.foundation.layout;

import unnamed.aj1;

public final class a {
    public static aj1 i(aj1 modifier, float all) {
        return modifier;
    }

    public static aj1 l(aj1 modifier, float start, float top, float end, float bottom, int defaultMask) {
        return modifier;
    }
}
