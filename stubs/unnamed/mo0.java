// Stand-in for Kotlin's compiled two-argument function type (composer, changed for composable lambdas).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface mo0 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
