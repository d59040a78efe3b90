// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack: a placeholder back arrow, built once.
package unnamed;

public final class z01 {
    private static px0 back;

    public static px0 D() {
        if (back == null) {
            nx0 builder = new nx0("Filled.ArrowBack", false);
            js0 path = new js0(1);
            path.s(20.0f, 11.0f);
            path.q(7.8f, 11.0f);
            path.q(13.4f, 5.4f);
            path.q(12.0f, 4.0f);
            path.q(4.0f, 12.0f);
            path.q(12.0f, 20.0f);
            path.q(13.4f, 18.6f);
            path.q(7.8f, 13.0f);
            path.q(20.0f, 13.0f);
            path.k();
            nx0.a(builder, path.k, new dk2(bt.b));
            back = builder.b();
        }
        return back;
    }
}
