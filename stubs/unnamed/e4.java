// Stand-in for Compose's Size(width, height): width bits high, height bits low.
package unnamed;

public final class e4 {
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
