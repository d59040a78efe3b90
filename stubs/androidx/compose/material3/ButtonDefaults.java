// Stand-in for Material 3's ButtonDefaults (compiled call form).
package androidx.compose.material3;

import unnamed.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int $stable = 0;

    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaultMask) {
        // Keeps containerColor only; other colors are dropped.
        return new ButtonColors(containerColor);
    }
}
