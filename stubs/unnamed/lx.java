// Stand-in for Compose's remembered coroutine scope holder: k is the scope, cancelled when its group leaves.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class lx implements ComposerImpl.Forgettable {
    public final CoroutineScope k;

    public lx(CoroutineContext context) {
        // The new Job has no parent, and Compose's scope also joins the composer's own context.
        CoroutineContext scoped = context.plus(JobKt.Job(null));
        this.k = () -> scoped;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(k, null);
    }
}
