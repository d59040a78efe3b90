package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Kotlin's compiled two-argument function type (composer, changed for composable lambdas).
public interface mo0 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
