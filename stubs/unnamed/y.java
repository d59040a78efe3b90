// Stand-in for Compose's global write observer function type ((Any) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface y extends Function1 {
}
