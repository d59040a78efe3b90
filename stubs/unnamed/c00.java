package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the coroutine scope type that rememberCoroutineScope hands out (compiled name).
public interface c00 extends CoroutineScope {
}
