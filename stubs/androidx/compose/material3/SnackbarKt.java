// Stand-in for Material 3's Snackbar (compiled call form).
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.aj1;

public final class SnackbarKt {
    /**
     * Colours and shape are ignored, unlike Material 3.
     */
    public static void Snackbar_sDKtq54(SnackbarData data, aj1 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed,
            int defaultMask) {
        ((ComposerImpl) composer).emit("Snackbar").text = data.getMessage();
    }
}
