/*
 * Supplies a dialog's button slot; for kind 0 it composes a Button whose click closes the dialog
 * through a StateAction on dialogState.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's button slot; kind 0: the Wi-Fi advice dialog's "รับทราบ", which closes it. */
public final class DialogButtonContent implements ComposeLambda {
    public final StateValue dialogState;
    public final int kind;

    public DialogButtonContent(StateValue dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips when the low two flag bits equal 2 and composer.x() also holds. Example: flags 2
        // may skip, while flags 3 or 0 always compose.
        if ((((Integer) obj2) & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Object close = composer.G();
                // The close action is built only when the composer yields ComposerDefaults.EMPTY,
                // and is then handed to it with b0; otherwise the returned object is used as it
                // is.
                if (close == ComposerDefaults.EMPTY) {
                    close = new StateAction(dialogState, 5);
                    composer.b0(close);
                }
                // Every argument but onClick and the label slot takes its default (mask 510).
                ButtonKt.Button((Function0) close, null, false, null, null, null, null, null, null,
                        ComposableLambda.remember(-1431541375, new ComposeSlotRenderer(1), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                Errors.fail();
                return null;
        }
    }
}
