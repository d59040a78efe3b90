// Stand-in for the compiled three-argument content lambda (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3 {
    @Override
    Object invoke(Object scope, Object composer, Object changed);
}
