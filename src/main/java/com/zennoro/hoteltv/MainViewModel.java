/*
 * Holds the guest app's state flows and the two backend round trips that change them. refresh
 * loads the room, the home data and this device on a background thread. It then posts the results
 * on the main thread, but only if the code it ran for is still the stored one. unpair clears the
 * code and the state at once and tells the backend afterwards. Both share the "settings"
 * preferences, and unpair's removal of room_code is what makes a pending refresh discard its
 * results.
 */
package com.zennoro.hoteltv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import androidx.lifecycle.ViewModel;
import com.zennoro.hoteltv.data.model.Device;
import com.zennoro.hoteltv.data.model.Room;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.HomeData;
import unnamed.HotelBackend;
import unnamed.HttpException;
import unnamed.Screen;
import unnamed.StateValue;

/** The guest app's state: the room, whether the last backend refresh succeeded, the home data and the screen. */
public final class MainViewModel extends ViewModel {
    public final MutableStateFlow<Room> room = StateFlowKt.MutableStateFlow(null);
    /**
     * True only after the latest refresh for the stored code fetched both the room and the home
     * data; unpair resets it to false.
     */
    public final MutableStateFlow<Boolean> statusFlag = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<HomeData> homeData = StateFlowKt.MutableStateFlow(null);
    /** null until something moves the screen: RoomStatusContent then opens WELCOME or SETUP. */
    public final MutableStateFlow<Screen> screen = StateFlowKt.MutableStateFlow(null);
    /** The backend's answer to a refused room code on the setup screen, else null. */
    public final MutableStateFlow<String> setupError = StateFlowKt.MutableStateFlow(null);

    public static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String deviceId(Context context) {
        // The device's ANDROID_ID; refresh and unpair use it to look up and unpair this TV on the
        // backend.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Runs blocking backend work off the main thread. */
    public static void background(Runnable work) {
        // Each call starts a new thread, with no pool; as a daemon thread it does not keep the VM
        // alive.
        Thread thread = new Thread(work, "hotel-backend");
        thread.setDaemon(true);
        thread.start();
    }

    public static void onMain(Runnable work) {
        // Always posts, even when called on the main thread, so the work runs after the current
        // main-thread task rather than inline.
        new Handler(Looper.getMainLooper()).post(work);
    }

    /**
     * Loads the room of code, this device and the home data off the main thread and posts them;
     * then runs next on the main thread. Results for a code that is no longer stored are dropped; a
     * device marked pending_wipe is unpaired.
     */
    public void refresh(Context context, String code, Runnable next) {
        // The preferences, the backend and the device ID are read on the calling thread; only the
        // network calls run in the background.
        SharedPreferences settings = settings(context);
        HotelBackend backend = new HotelBackend(settings);
        String deviceId = deviceId(context);
        background(() -> {
            Room loadedRoom = null;
            HomeData loadedHome = null;
            Device device = null;
            boolean ok;
            try {
                loadedRoom = backend.getRoom(code);
                loadedHome = backend.getHome();
                // Both calls must succeed: if getHome fails after getRoom worked, the loaded room
                // is still never posted.
                ok = true;
            } catch (HttpException e) {
                ok = false;
            }
            // A separate try, so a failed device lookup never turns a good refresh into a failed
            // one.
            try {
                device = backend.getDevice(deviceId);
            } catch (HttpException e) {
                // Not registered (or unreachable): nothing to wipe.
            }
            Room r = loadedRoom;
            HomeData h = loadedHome;
            Device d = device;
            boolean success = ok;
            onMain(() -> {
                // Example: a refresh for A101 is in flight when unpair removes room_code;
                // getString returns null, the check fails and nothing is posted, but next still
                // runs.
                if (code.equals(settings.getString("room_code", null))) {
                    statusFlag.setValue(success);
                    // On failure the previous room and home data stay in place; only the flag
                    // drops to false.
                    if (success) {
                        room.setValue(r);
                        homeData.setValue(h);
                    }
                    if (d != null && d.getPendingWipe()) {
                        unpair(context, null);
                    }
                }
                next.run();
            });
        });
    }

    /** Forgets the room ("Unpair Device"): clears the stored code and codeState, tells the backend, opens SETUP. */
    public void unpair(Context context, StateValue codeState) {
        SharedPreferences settings = settings(context);
        // Removed first. apply updates the in-memory preferences at once, so any refresh that
        // posts later sees no code and drops its results.
        settings.edit().remove("room_code").apply();
        if (codeState != null) {
            codeState.setValue(null);
        }
        room.setValue(null);
        homeData.setValue(null);
        statusFlag.setValue(false);
        screen.setValue(Screen.SETUP);
        HotelBackend backend = new HotelBackend(settings);
        String deviceId = deviceId(context);
        background(() -> {
            try {
                backend.unpairDevice(deviceId);
            } catch (HttpException e) {
                // Already gone on the backend, or unreachable: the TV is unpaired either way.
            }
        });
    }
}
