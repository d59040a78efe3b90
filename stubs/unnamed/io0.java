// Stand-in for Kotlin's compiled one-argument function type.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface io0 extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
