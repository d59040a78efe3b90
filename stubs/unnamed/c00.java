// Stand-in for the coroutine scope type that rememberCoroutineScope hands out (compiled name).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface c00 extends CoroutineScope {
}
