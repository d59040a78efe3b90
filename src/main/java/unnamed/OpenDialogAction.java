/*
 * Click handlers for two dialogs, chosen by kind, where the three states take a different meaning
 * for each kind. Each kind resets the dialog's inputs before it sets the shown flag, so the dialog
 * opens with fresh values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Admin click handlers that open a dialog: kind 0 the exit dialog, kind 1 the backend URL dialog.
public final class OpenDialogAction implements Function0 {
    public final StateValue a;
    public final StateValue b;
    public final StateValue c;
    public final int kind;

    public OpenDialogAction(StateValue a, StateValue b, StateValue c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // a = PIN input, b = PIN error, c = dialog shown.
                a.setValue("");
                b.setValue(Boolean.FALSE);
                // The shown flag is set last, so the dialog's first composition already sees an
                // empty PIN and no error.
                c.setValue(Boolean.TRUE);
                break;
            case 1:
                // a = current URL, b = draft, c = dialog shown: the draft starts from the current URL.
                b.setValue(a.getValue());
                c.setValue(Boolean.TRUE);
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}
