/*
 * Draws a PIN text field bound to pinInput, and draws the error line as well while pinError is
 * true. Both states are read on each composition, so a change to either redraws the field.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The PIN field of the exit dialog (kind 0) and of the Settings PIN dialog (kind 1), with the
// "PIN ไม่ถูกต้อง" error under it after a wrong PIN.
public final class PinField implements Function2 {
    public final StateValue pinInput;
    public final StateValue pinError;
    public final int kind;

    public PinField(StateValue pinInput, StateValue pinError, int kind) {
        this.pinInput = pinInput;
        this.pinError = pinError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // pinError must hold a Boolean, since the value is unboxed here.
        boolean error = (Boolean) pinError.getValue();
        // The Settings dialog's title already reads "PIN", so only the exit dialog labels its field.
        OutlinedTextFieldKt.OutlinedTextField((String) pinInput.getValue(), new DialogFieldContent(pinInput, 0), kind == 0 ? SettingsSlots.z : null, error, composerImpl);
        if (error) {
            // The error line appears only while the flag is true; both openers set it to false
            // before showing a dialog, so a dialog opens without it.
            new ScreenContent(18).invoke(composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
