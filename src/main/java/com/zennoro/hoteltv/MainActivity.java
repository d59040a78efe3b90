/*
 * Hosts the guest UI: on creation it reads the stored room code from the private "settings"
 * preferences and hands it, with those preferences and this activity, to RoomStatusContent as the
 * Compose content.
 */
package com.zennoro.hoteltv;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import unnamed.ComposeHost;
import unnamed.RoomStatusContent;

public class MainActivity extends Activity {
    /**
     * Built with the activity object itself, so each new activity instance starts with fresh,
     * empty state.
     */
    private final MainViewModel viewModel = new MainViewModel();

    public MainViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String roomCode = prefs.getString("room_code", null);
        ComponentActivityKt.setContent(this, new RoomStatusContent(this, roomCode, prefs, 0));
    }

    @Override
    public void onBackPressed() {
        // The platform default runs only when ComposeHost does not consume the key, and that
        // default finishes the activity.
        if (!ComposeHost.back(this)) {
            super.onBackPressed();
        }
    }
}
