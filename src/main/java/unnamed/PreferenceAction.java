/*
 * An Action for Admin's unpair button. invoke holds no logic of its own: it passes the activity
 * and the room-code state to the view model's unpair and returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;
import com.zennoro.hoteltv.MainActivity;

import kotlin.Unit;

/** Admin's "Unpair Device": forgets the room code, tells the backend and goes back to SETUP. */
public final class PreferenceAction implements Action {
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final StateValue codeState;

    public PreferenceAction(SharedPreferences preferences, MainActivity activity, StateValue codeState) {
        this.preferences = preferences;
        this.activity = activity;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        activity.getViewModel().unpair(activity, codeState);
        return Unit.INSTANCE;
    }
}
