package androidx.compose.foundation.layout;

import unnamed.aj1;

// Stand-in for Compose's fill-size modifier element.
public final class FillElement implements aj1 {
}
