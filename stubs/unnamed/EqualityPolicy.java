// Stand-in for Compose's structural equality policy.
package unnamed;

import java.util.Objects;

public final class EqualityPolicy extends MutationPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
