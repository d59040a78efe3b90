// Stand-in for Compose's Offset(x, y) packing (x bits high, y bits low) and a placeholder Filled.Refresh icon.
package unnamed;

public final class ec1 {
    private static px0 refresh;

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Placeholder refresh icon: one solid arrow shape, built once.
    public static px0 w() {
        if (refresh == null) {
            nx0 builder = new nx0("Filled.Refresh", false);
            js0 path = new js0(1);
            path.s(20.0f, 4.0f);
            path.q(20.0f, 11.0f);
            path.q(13.0f, 11.0f);
            path.q(16.2f, 7.8f);
            path.q(12.0f, 6.0f);
            path.q(6.0f, 12.0f);
            path.q(12.0f, 18.0f);
            path.q(17.7f, 14.0f);
            path.q(19.7f, 14.0f);
            path.q(12.0f, 20.0f);
            path.q(4.0f, 12.0f);
            path.q(12.0f, 4.0f);
            path.q(17.6f, 6.4f);
            path.k();
            nx0.a(builder, path.k, new dk2(bt.b));
            refresh = builder.b();
        }
        return refresh;
    }
}
