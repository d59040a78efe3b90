/*
 * Starts BackendStandIn and fixes the device id. It then writes api_url and the -Droom value into
 * the same "settings" file MainActivity reads, and starts the activity. The main looper is idled
 * twenty times with 50 ms sleeps so background backend calls can post back. Finally it prints the
 * composed tree and stops the backend.
 */
package com.zennoro.hoteltv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackendStandIn;
import unnamed.ComposeHost;

/**
 * The host's part of the start: the backend stand-in on this machine, api_url pointed at it (and the room code
 * of -Droom when given), the device's id, MainActivity started, and its screen printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        BackendStandIn backend = BackendStandIn.startOnCopy();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6a7b8");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("api_url", backend.baseUrl()).putString("room_code", System.getProperty("room")).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println(ComposeHost.root(activity).dump());
        backend.stop();
    }
}
