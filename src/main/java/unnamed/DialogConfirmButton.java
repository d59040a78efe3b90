/*
 * Renders a dialog's confirm button and handles its click; the fields a to e mean different states
 * for each kind.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A dialog's confirm button; this object is also its click handler.
// Kind 0 (preferences, context, draft, apiUrl, shown): Save stores the draft as api_url and closes.
// Kind 1 (exitPin, onUnlock, pinInput, shown, pinError): the right PIN closes and calls onUnlock,
// a wrong one shows the error.
public final class DialogConfirmButton implements Function2, Function0 {
    public final Object a;
    public final Object b;
    public final StateValue c;
    public final StateValue d;
    public final StateValue e;
    public final int kind;

    public DialogConfirmButton(Object a, Object b, StateValue c, StateValue d, StateValue e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 gets label 9 and every other kind gets label 16.
        ComposeSlotRenderer label = new ComposeSlotRenderer(kind == 0 ? 9 : 16);
        ButtonKt.Button(this, null, true, null, null, null, null, null, null, label, (Composer) composer, 0, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Surrounding spaces are cut before saving; the trimmed text also goes into the
                // apiUrl state, so the screen shows what was stored.
                String url = ((String) c.getValue()).trim();
                ((SharedPreferences) a).edit().putString("api_url", url).apply();
                d.setValue(url);
                e.setValue(Boolean.FALSE);
                break;
            }
            case 1:
                // a is the PIN. On a match the error is cleared and the dialog hidden before
                // onUnlock runs. A wrong PIN sets the error and leaves both the dialog and the
                // typed input as they are.
                if (a.equals(c.getValue())) {
                    e.setValue(Boolean.FALSE);
                    d.setValue(Boolean.FALSE);
                    ((Function0) b).invoke();
                } else {
                    e.setValue(Boolean.TRUE);
                }
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}
