// Stand-in for Compose helpers under one compiled name: arrangements, the corner radius packing and the thread id.
package unnamed;

public final class h6 {
    public static final we d = new we();
    public static final we b_2 = new we();

    // x in the high 32 bits, y in the low 32 bits
    public static long f(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static long v() {
        return Thread.currentThread().getId();
    }
}
