// Stand-in for Compose's rememberCoroutineScope body (compiled name): makes the scope and remembers it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wu1 {
    public static lx k(CoroutineContext context, Composer composer) {
        // A new scope is made on every call; Compose's remember keeps the first one.
        lx holder = new lx(context);
        ((ComposerImpl) composer).b0(holder);
        return holder;
    }
}
