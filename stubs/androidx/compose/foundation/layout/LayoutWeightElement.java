// Stand-in for Compose's row/column weight modifier element.
package androidx.compose.foundation.layout;

import unnamed.aj1;

public final class LayoutWeightElement implements aj1 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
