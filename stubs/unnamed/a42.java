// Stand-in for Compose's RecomposeScope: d is the lambda that runs its function again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a42 {
    public Function2 d;
}
