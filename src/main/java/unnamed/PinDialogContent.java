/*
 * One class that fills three roles chosen by kind, with a public constructor for each, and each
 * constructor stores its values in a to d in a fixed order. The kind 0 object both draws the exit
 * dialog's confirm button and serves as that button's onClick, through the no-argument invoke.
 * Kind 1 draws three PIN fields, each bound to its own state, plus the message when it is not
 * empty. Kind 3 runs SimpleInfoCard again with the stored arguments.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0: the exit dialog's confirm button (this object is also its click handler): the right PIN
// finishes the activity, a wrong one shows the error.
// Kind 1: the change-PIN dialog's fields (current, new, confirm) and its message.
// Kind 3: recomposes SimpleInfoCard with its arguments.
public final class PinDialogContent implements Function2, Function0 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Here changed comes before kind, and a to d hold icon, title, value and onClick.
     */
    public PinDialogContent(ImageVector icon, String title, String value, Function0 onClick, int changed, int kind) {
        this(kind, changed, icon, title, value, onClick);
    }

    /**
     * Stores a = exitPin, b = activity, c = pinInput and d = pinError, with kind 0 and changed 0.
     */
    public PinDialogContent(String exitPin, Activity activity, StateValue pinInput, StateValue pinError) {
        this(0, 0, exitPin, activity, pinInput, pinError);
    }

    /**
     * Note the order: b holds the message and c and d hold the new and confirm PINs, which is how
     * kind 1 reads them back.
     */
    public PinDialogContent(StateValue currentPin, StateValue message, StateValue newPin, StateValue confirmPin) {
        this(1, 0, currentPin, message, newPin, confirmPin);
    }

    private PinDialogContent(int kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        switch (kind) {
            case 0:
                // this is the onClick, so pressing the button runs the no-argument invoke below.
                ButtonKt.Button(this, null, true, null, null, null, null, null, null, new ComposeSlotRenderer(5), composerImpl, 0, 506);
                break;
            case 1: {
                StateValue currentPin = (StateValue) a;
                StateValue newPin = (StateValue) c;
                StateValue confirmPin = (StateValue) d;
                String message = (String) ((StateValue) b).getValue();
                OutlinedTextFieldKt.OutlinedTextField((String) currentPin.getValue(), new DialogFieldContent(currentPin, 0), new ScreenContent(21), false, composerImpl);
                OutlinedTextFieldKt.OutlinedTextField((String) newPin.getValue(), new DialogFieldContent(newPin, 0), new ScreenContent(22), false, composerImpl);
                OutlinedTextFieldKt.OutlinedTextField((String) confirmPin.getValue(), new DialogFieldContent(confirmPin, 0), new ScreenContent(23), false, composerImpl);
                // An empty message draws nothing, so setting the message to "" hides it.
                if (!message.isEmpty()) {
                    TextKt.Text(message, composerImpl);
                }
                break;
            }
            case 3:
                // The stored changed value goes out with the low bit set.
                AdminScreens.SimpleInfoCard((ImageVector) a, (String) b, (String) c, (Function0) d, composerImpl, changed | 1);
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The comparison uses exact strings, so "1234 " does not match "1234". A match finishes
        // the activity when there is one; a mismatch only sets the error flag and leaves the typed
        // input in place.
        if (a.equals(((StateValue) c).getValue())) {
            if (b != null) {
                ((Activity) b).finish();
            }
        } else {
            ((StateValue) d).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
