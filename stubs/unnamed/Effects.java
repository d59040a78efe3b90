// Stand-in for Compose's LaunchedEffect: runs the suspend block in the composition's scope when first composed or
// when its key changes (the previous run is cancelled), and cancels it when the group leaves.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Objects;

public final class Effects {
    private static final class Launched implements ComposerImpl.Forgettable {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object slot = composerImpl.G();
        if (slot == ComposerDefaults.EMPTY || !Objects.equals(((Launched) slot).key, key)) {
            // The job is launched right away during composition, while Compose's LaunchedEffect
            // launches only once the composition is applied and the effect is remembered.
            Job job = BuildersKt.launch(composerImpl.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composerImpl.b0(new Launched(key, job));
        }
    }
}
