// Stand-in for Compose's ImageVector: a named list of filled paths, each a list of path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    /**
     * Paths are lists of command strings, with their fills in a parallel list, while Compose's
     * ImageVector holds a tree of groups and paths.
     */
    public final List<List<String>> paths = new ArrayList<>();
    public final List<Long> fills = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // A plain placeholder icon for one the app has no path for: one solid square.
    public static ImageVector placeholder(String name) {
        PathBuilder square = new PathBuilder(1);
        square.moveTo(4.0f, 4.0f);
        square.horizontalLineToRelative(16.0f);
        square.verticalLineToRelative(16.0f);
        square.horizontalLineToRelative(-16.0f);
        square.close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        ImageVectorBuilder.addPath(builder, square.nodes, new SolidColor(ColorPalette.onSurface));
        return builder.build();
    }
}
