// Stand-in for Compose's ImageVector.Builder (compiled name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nx0 {
    final String name;
    final List<List<String>> paths = new ArrayList<>();
    final List<Long> fills = new ArrayList<>();

    public nx0(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(nx0 builder, List<String> nodes, dk2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill.color);
    }

    public px0 b() {
        return build();
    }

    ImageVector build() {
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        vector.fills.addAll(fills);
        return vector;
    }
}
