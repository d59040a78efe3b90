// Stand-in for Guava's ImmutableCollection as media3 bundles it: a read-only list.
package unnamed;

import java.util.AbstractList;

public abstract class cy0 extends AbstractList<Object> {
}
