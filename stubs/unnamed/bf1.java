// Stand-in for Compose's composition coroutine context lookup (compiled name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class bf1 {
    public static CoroutineContext L(Composer composer) {
        return ((ComposerImpl) composer).scope().getCoroutineContext();
    }
}
