/*
 * Click handler for RoomStatusContent's buttons: invoke maps kind to a Screen and writes it to the
 * screen flow of the activity's view model.
 */
package unnamed;

import com.zennoro.hoteltv.MainActivity;

import kotlin.Unit;

/** Screen moves of RoomStatusContent's buttons, chosen by kind. */
public final class ActivityAction implements Action {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Screen next;
        // Example: kind 6 gives ADMIN and kind 7 gives SETTINGS; every other listed kind gives
        // HOME.
        switch (kind) {
            // Back from the panels (TV, radio, info, guide, now playing, USB).
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            // Back from Settings.
            case 5:
            // Welcome goes on.
            case 9:
                next = Screen.HOME;
                break;
            // The right PIN in Settings.
            case 6:
                next = Screen.ADMIN;
                break;
            // Back from Admin.
            case 7:
                next = Screen.SETTINGS;
                break;
            default:
                // An unlisted kind throws NoWhenBranchMatchedException, so the screen is left
                // unchanged and the return below never runs.
                Errors.fail();
                return null;
        }
        activity.getViewModel().screen.setValue(next);
        return Unit.INSTANCE;
    }
}
