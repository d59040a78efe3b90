/*
 * One class for two Compose roles. As a Function1 it writes whatever it receives into state,
 * whatever the kind. As a Function2 it composes, by kind, either a cancel button or the URL text
 * field.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kind 0: a text field's onValueChange, stores the typed text in the state.
// Kinds 1, 2, 4, 7: a dialog's cancel button (exit, change PIN, URL, Settings PIN), which closes it.
// Kind 5: the URL dialog's text field on the draft.
public final class DialogFieldContent implements Function2, Function1 {
    public final StateValue state;
    public final int kind;

    public DialogFieldContent(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        switch (kind) {
            case 1:
            case 2:
            case 4:
            case 7:
                // Label by kind: 4 gives 10, 7 gives 15, 2 gives 8 and 1 gives 6; the close action
                // gets the same kind.
                ComposeSlotRenderer label = new ComposeSlotRenderer(kind == 4 ? 10 : kind == 7 ? 15 : kind == 2 ? 8 : 6);
                ButtonKt.Button(new CloseDialogAction(state, kind), null, true, null, null, null, null, null, null, label, composerImpl, 0, 506);
                break;
            case 5:
                // The field shows the text in state, and its change handler writes back into that
                // same state, so typing edits the draft directly.
                OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), new DialogFieldContent(state, 0), new ScreenContent(25), false, composerImpl);
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}
