package unnamed;

import kotlin.Unit;

// The back handler of Admin Settings (kind 2) and Settings (kind 3): both call onBack.
public final class le implements ho0 {
    public final int kind;
    public final ho0 onBack;

    public le(int kind, ho0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
