// Stand-in name for Compose's ImageVector.Builder (see nx0).
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends nx0 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(nx0 builder, List<String> nodes, dk2 fill) {
        nx0.a(builder, nodes, fill);
    }

    @Override
    public ImageVector build() {
        return super.build();
    }
}
