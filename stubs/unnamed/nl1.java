// Stand-in for Compose's MutableScatterSet: a snapshot's modified states.
package unnamed;

import java.util.LinkedHashSet;

public final class nl1 extends LinkedHashSet<Object> {
    // isNotEmpty
    public boolean h() {
        return !isEmpty();
    }
}
