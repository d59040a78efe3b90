package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's compiled no-argument function type.
public interface ho0 extends Function0<Object> {
    @Override
    Object invoke();
}
