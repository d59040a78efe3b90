// Stand-in for Compose's structural equality policy (in1.H).
package unnamed;

import java.util.Objects;

public final class EqualityPolicy extends in1 {
    public static final EqualityPolicy STRUCTURAL = in1.H;

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
