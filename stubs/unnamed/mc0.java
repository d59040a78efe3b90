// Stand-in for Compose's DrawScope: records each thing it is asked to draw as a line of text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mc0 {
    public final List<String> drawn = new ArrayList<>();

    // drawRect
    public void R(long color, long topLeft, long size, float alpha, int blendMode) {
        // Alpha and blend mode are dropped, though Compose's drawRect applies both.
        drawn.add("rect " + Long.toHexString(color) + " at " + pair(topLeft) + " size " + pair(size));
    }

    // drawRoundRect
    public void o(long color, long topLeft, long size, long cornerRadius, pj0 style) {
        drawn.add("roundRect " + Long.toHexString(color) + " at " + pair(topLeft) + " size " + pair(size) + " radius " + pair(cornerRadius));
    }

    // drawPath
    public void h(l8 path, long color, float alpha, pj0 style) {
        drawn.add("path " + Long.toHexString(color));
    }

    private static String pair(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) + "," + Float.intBitsToFloat((int) packed);
    }
}
