// Stand-in for Material 3's CircularProgressIndicator (compiled call form).
package androidx.compose.material3;

import unnamed.aj1;
import unnamed.fw;
import unnamed.kw;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator_LxG7B9w(aj1 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            fw composer, int changed, int defaultMask) {
        ((kw) composer).emit("Progress");
    }
}
