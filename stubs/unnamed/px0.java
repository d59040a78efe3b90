// Stand-in for Compose's ImageVector (compiled name): a named list of filled paths, each a list of path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class px0 {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();
    public final List<Long> fills = new ArrayList<>();

    public px0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
