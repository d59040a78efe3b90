// Stand-in for Compose's rememberComposableLambda: a remembered lambda that runs its body in a
// restart group of its own, called with (composer, changed) or (scope, composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, ContentFunction {
    private final int key;
    private Object body;

    private ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    public static ComposableLambda remember(int key, Object body, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object slot = composerImpl.G();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new ComposableLambda(key, body);
            composerImpl.b0(slot);
        }
        ((ComposableLambda) slot).body = body;
        return (ComposableLambda) slot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(key);
        ((Function2<Object, Object, Object>) body).invoke(composer, changed);
        composerImpl.r();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(key);
        ((Function3<Object, Object, Object, Object>) body).invoke(scope, composer, changed);
        composerImpl.r();
        return Unit.INSTANCE;
    }
}
