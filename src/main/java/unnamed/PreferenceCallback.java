/*
 * Runs when Setup confirms a room. A blank code is rejected at once with a setup error. Otherwise
 * a background thread asks the backend for the room and then registers this device's id under the
 * code. Only when both calls succeed does it switch to the main thread to store room_code, publish
 * the code and room, clear the error and start a refresh. An HttpException from either call puts
 * its message into setupError instead.
 */
package unnamed;

import android.content.SharedPreferences;
import com.zennoro.hoteltv.MainActivity;
import com.zennoro.hoteltv.MainViewModel;
import com.zennoro.hoteltv.data.model.Room;

import kotlin.Unit;

/**
 * Setup's confirm: pairs this TV with the typed room. The code is stored (and codeState set) only
 * after the backend knows the room and has registered this device; otherwise its error is shown.
 */
public final class PreferenceCallback implements ValueCallback {
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final StateValue codeState;

    public PreferenceCallback(SharedPreferences preferences, MainActivity activity, StateValue codeState) {
        this.preferences = preferences;
        this.activity = activity;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object value) {
        // Trimming first means "  101 " pairs as "101", and a code of only spaces counts as empty.
        String code = ((String) value).trim();
        MainViewModel viewModel = activity.getViewModel();
        if (code.isEmpty()) {
            viewModel.setupError.setValue("Enter the room number");
            return Unit.INSTANCE;
        }
        HotelBackend backend = new HotelBackend(preferences);
        String deviceId = MainViewModel.deviceId(activity);
        // invoke returns before the backend answers, so every view-model write below is posted
        // back through onMain.
        MainViewModel.background(() -> {
            try {
                Room room = backend.getRoom(code);
                // Runs only after getRoom succeeded, so an unknown room never gets a device
                // registered.
                backend.registerDevice(deviceId, code);
                MainViewModel.onMain(() -> {
                    // room_code is written before codeState changes, so anything reacting to the
                    // new code already finds it stored.
                    preferences.edit().putString("room_code", code).apply();
                    codeState.setValue(code);
                    viewModel.setupError.setValue(null);
                    viewModel.statusFlag.setValue(true);
                    viewModel.room.setValue(room);
                    viewModel.refresh(activity, code, () -> { });
                });
            } catch (HttpException e) {
                MainViewModel.onMain(() -> viewModel.setupError.setValue(e.getMessage()));
            }
        });
        return Unit.INSTANCE;
    }
}
