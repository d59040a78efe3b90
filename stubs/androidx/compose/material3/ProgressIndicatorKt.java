// Stand-in for Material 3's CircularProgressIndicator (compiled call form).
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.aj1;

public final class ProgressIndicatorKt {
    /**
     * Draws nothing, unlike Material 3's animated spinner.
     */
    public static void CircularProgressIndicator_LxG7B9w(aj1 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaultMask) {
        ((ComposerImpl) composer).emit("Progress");
    }
}
