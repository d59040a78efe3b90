// Kotlin's two-argument function type as the screens name a composable lambda (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2 {
}
