/*
 * Lists every screen the view model's screen flow can hold.
 */
package unnamed;

/** The app's screens, in the order RoomStatusContent switches on their ordinals. */
public enum Screen {
    SETUP, WELCOME, HOME, TV, RADIO, INFO, GUIDE, NOW_PLAYING, ADMIN, SETTINGS, ROOM_CODE, USB
}
