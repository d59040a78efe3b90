package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose's composition coroutine context lookup (compiled name).
public final class bf1 {
    public static CoroutineContext L(fw composer) {
        return ((kw) composer).scope().getCoroutineContext();
    }
}
