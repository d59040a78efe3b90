/*
 * Receives a value from a screen and, for kind 3, writes it to the screen flow of the view model.
 */
package unnamed;

import com.zennoro.hoteltv.MainActivity;

import kotlin.Unit;

/** A screen's callback with a value; kind 3: Home's menu opens the chosen Screen. */
public final class ActivityCallback implements ValueCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                // The value must be a Screen, or the cast throws ClassCastException; any other
                // kind throws instead.
                activity.getViewModel().screen.setValue((Screen) value);
                return Unit.INSTANCE;
            default:
                Errors.fail();
                return null;
        }
    }
}
