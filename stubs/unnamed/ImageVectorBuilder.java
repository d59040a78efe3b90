// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final List<List<String>> paths = new ArrayList<>();
    final List<Long> fills = new ArrayList<>();

    /**
     * autoMirror is dropped here, while Compose's builder passes it on to the built ImageVector.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidColor fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill.color);
    }

    public ImageVector build() {
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        vector.fills.addAll(fills);
        return vector;
    }
}
