/*
 * Function0 wrapper used as the back handler of the two settings screens; invoking it forwards to
 * onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The back handler of Admin Settings (kind 2) and Settings (kind 3): both call onBack.
public final class BackAction implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public BackAction(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // onBack's own result is dropped; callers always get Unit.
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
