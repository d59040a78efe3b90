// Kotlin's no-argument function type under the name the screens give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
