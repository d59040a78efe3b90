/*
 * Moves the shared screen flow to match the room's status. checked_in opens WELCOME only when no
 * screen is set yet, or when the screen captured at construction is SETUP or ROOM_CODE, so a guest
 * on HOME or TV is left alone. vacant and checked_out always force ROOM_CODE, and any other status
 * changes nothing.
 */
package unnamed;

import android.content.SharedPreferences;
import com.zennoro.hoteltv.MainActivity;
import com.zennoro.hoteltv.data.model.Room;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The effect keyed by Room.status (suspend CoroutineScope.() -> Unit): a checked-in room greets the
 * guest on WELCOME when the TV comes from SETUP, ROOM_CODE or no screen yet; a vacant or checked-out
 * room shows the room-code panel. Without a stored room code the TV stays on SETUP.
 */
public final class RoomStatusEffect implements ComposeLambda {
    public final Screen screen;
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final StateValue roomState;
    public final StateValue codeState;
    public final Object continuation;

    public RoomStatusEffect(Screen screen, SharedPreferences preferences, MainActivity activity, StateValue roomState,
                            StateValue codeState, Object continuation) {
        this.screen = screen;
        this.preferences = preferences;
        this.activity = activity;
        this.roomState = roomState;
        this.codeState = codeState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Room room = (Room) roomState.getValue();
        // With no room loaded or no stored room_code the effect returns without touching the
        // screen flow.
        if (room == null || preferences.getString("room_code", null) == null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow<Screen> current = activity.getViewModel().screen;
        switch (room.getStatus()) {
            case "checked_in":
                // screen is the value captured when this effect was built, while current is read
                // live, so the test mixes the composed screen with the flow's present value.
                if (current.getValue() == null || screen == Screen.SETUP || screen == Screen.ROOM_CODE) {
                    current.setValue(Screen.WELCOME);
                }
                break;
            case "vacant":
            case "checked_out":
                current.setValue(Screen.ROOM_CODE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
