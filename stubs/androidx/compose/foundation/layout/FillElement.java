// Stand-in for Compose's fill-size modifier element.
package androidx.compose.foundation.layout;

import unnamed.aj1;

public final class FillElement implements aj1 {
}
