// Stand-in for Kotlin's compiled no-argument function type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ho0 extends Function0<Object> {
    @Override
    Object invoke();
}
