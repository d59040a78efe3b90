// Stand-in name for Compose's ImageVector (see px0).
package unnamed;

import java.util.List;

public final class ImageVector extends px0 {
    public ImageVector(String name) {
        super(name);
    }

    // A plain placeholder icon for one the app has no path for: one solid square.
    public static ImageVector placeholder(String name) {
        js0 square = new js0(1);
        square.s(4.0f, 4.0f);
        square.p(16.0f);
        square.y(16.0f);
        square.p(-16.0f);
        square.k();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        nx0.a(builder, square.k, new dk2(bt.b));
        return builder.build();
    }
}
