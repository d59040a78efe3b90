/*
 * Renders the change-PIN dialog's save button and handles its click, checking three PIN states
 * before it writes exit_pin to the given preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The change-PIN dialog's save button (this object is also its click handler): the current PIN
// must match, the new PIN must not be empty and must equal the confirmation; then it is saved as
// exit_pin and the dialog closes. Otherwise the message says why.
public final class ChangePinSaveButton implements Function2, Function0 {
    public final String exitPin;
    public final SharedPreferences preferences;
    public final StateValue currentPin;
    public final StateValue message;
    public final StateValue newPin;
    public final StateValue confirmPin;
    public final StateValue showDialog;

    public ChangePinSaveButton(String exitPin, SharedPreferences preferences, StateValue currentPin, StateValue message, StateValue newPin, StateValue confirmPin, StateValue showDialog) {
        this.exitPin = exitPin;
        this.preferences = preferences;
        this.currentPin = currentPin;
        this.message = message;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mask 506 is 510 without the value 4, so, unlike DialogButtonContent's button, the
        // enabled argument true is used; this object is the onClick.
        ButtonKt.Button(this, null, true, null, null, null, null, null, null, new ComposeSlotRenderer(7), (Composer) composer, 0, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        String entered = (String) newPin.getValue();
        // exitPin is the value captured at construction, not re-read from the preferences. The
        // checks run in this order, so a wrong current PIN is reported first even when the new
        // fields are empty. Example: exitPin 1234, current 1234, new 5678 and confirm 5679 give
        // the mismatch message.
        if (!exitPin.equals(currentPin.getValue())) {
            message.setValue("PIN เดิมไม่ถูกต้อง");
        } else if (entered.isEmpty()) {
            message.setValue("กรุณาใส่ PIN ใหม่");
        } else if (!entered.equals(confirmPin.getValue())) {
            message.setValue("PIN ใหม่ไม่ตรงกัน");
        } else {
            // apply writes in the background; the message is reset to an empty string, not null,
            // before the dialog closes.
            preferences.edit().putString("exit_pin", entered).apply();
            message.setValue("");
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
