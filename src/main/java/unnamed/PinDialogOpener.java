/*
 * Two click handlers. Kind 0 clears the four change-PIN states and then shows its dialog. Kind 2
 * counts taps using holders for the last tap time and the tap count, which keep their values
 * between calls; when the count reaches TAPS it clears the PIN input and error and opens the PIN
 * dialog.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0: the change-PIN button (clears the inputs and the message, opens the dialog).
// Kind 2: the Settings title; TAPS quick taps (each within QUICK_MS of the last) open the PIN dialog.
public final class PinDialogOpener implements Function0 {
    static final int TAPS = 5;
    static final long QUICK_MS = 1000L;

    public final Object a;
    public final Object b;
    public final StateValue c;
    public final StateValue d;
    public final StateValue e;
    public final int kind;

    public PinDialogOpener(StateValue currentPin, StateValue newPin, StateValue confirmPin, StateValue message, StateValue showDialog) {
        this.a = currentPin;
        this.b = newPin;
        this.c = confirmPin;
        this.d = message;
        this.e = showDialog;
        this.kind = 0;
    }

    /**
     * Kind is passed in explicitly here; the five-state constructor always makes kind 0.
     */
    public PinDialogOpener(ju1 lastTap, uk1 tapCount, StateValue pinInput, StateValue pinError, StateValue showPinDialog, int kind) {
        this.a = lastTap;
        this.b = tapCount;
        this.c = pinInput;
        this.d = pinError;
        this.e = showPinDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((StateValue) a).setValue("");
                ((StateValue) b).setValue("");
                c.setValue("");
                d.setValue("");
                e.setValue(Boolean.TRUE);
                break;
            case 2: {
                ju1 lastTap = (ju1) a;
                uk1 tapCount = (uk1) b;
                long now = SystemClock.uptimeMillis();
                // With taps at t, t+400, t+900, t+1700 and t+2500 ms, each gap is under 1000, so
                // the count goes 1 to 5 and the dialog opens. A gap of 1000 ms or more starts
                // again at 1.
                int count = now - lastTap.getLongValue() < QUICK_MS ? tapCount.getIntValue() + 1 : 1;
                // This is updated on every tap, so the window is measured between one tap and the
                // next, not from the first tap. uptimeMillis does not move with wall-clock
                // changes.
                lastTap.setLongValue(now);
                if (count >= TAPS) {
                    // The count is reset to 0, so a sixth quick tap starts a new series at 1
                    // instead of opening the dialog again.
                    count = 0;
                    c.setValue("");
                    d.setValue(Boolean.FALSE);
                    e.setValue(Boolean.TRUE);
                }
                tapCount.setIntValue(count);
                break;
            }
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}
