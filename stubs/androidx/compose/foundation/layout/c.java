// Stand-in for Compose's size modifiers (compiled name); sizes are not laid out here.
package androidx.compose.foundation.layout;

import unnamed.aj1;

public final class c {
    public static final FillElement a = new FillElement();
    public static final aj1 c = new FillElement();

    public static aj1 c(aj1 modifier, float height) {
        return modifier;
    }

    public static aj1 l(aj1 modifier, float size) {
        return modifier;
    }

    public static aj1 p(aj1 modifier, float width) {
        return modifier;
    }
}
