/*
 * A Function0 that only returns Unit; invoke never reads kind, so every instance behaves the same
 * way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0: the click lambda of a card without a handler (the card is disabled, so it does nothing).
public final class NoOpClick implements Function0 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
