/*
 * Click handler that hides a dialog by writing false into the Boolean state that decides whether
 * it is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Closes a dialog: every kind (7 exit, 8 change PIN, 12 URL, 18 Settings PIN) sets its shown state to false.
public final class CloseDialogAction implements Function0 {
    public final StateValue shown;
    public final int kind;

    public CloseDialogAction(StateValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind makes the same write; closing a dialog that is already hidden just writes
        // false again.
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
