/*
 * Draws the room TV interface through a Compose-style lambda whose behaviour is chosen by kind.
 * Kind 0 builds a kind-1 instance and passes it as remembered content to ComponentDefaults.theme.
 * Any other kind reads the view model's room, status flag, home data and screen flows, and starts
 * a load effect keyed on the activity and room code. It then keeps a remembered room-code state
 * and a dialog-visibility state, shows an alert dialog while that flag is true, and runs a sync
 * effect keyed on the room status. Finally it draws exactly one screen, chosen by the Screen
 * ordinal, and hands each screen callbacks bound to the activity, preferences or code state.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import com.zennoro.hoteltv.MainActivity;
import com.zennoro.hoteltv.data.model.Room;

import kotlin.Unit;

public final class RoomStatusContent implements ComposeLambda {
    /**
     * Any value other than 0 takes the screen-rendering branch, and kind 0 always creates its
     * inner content with kind 1.
     */
    public final int kind;
    public final MainActivity activity;
    public final String roomCode;
    /**
     * Passed to the sync effect, the setup callback and the case 8 action, and compared by
     * instance so those remembered objects are rebuilt when it changes.
     */
    public final SharedPreferences preferences;

    public RoomStatusContent(MainActivity activity, String roomCode, SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.roomCode = roomCode;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.roomCode;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the group is skipped and nothing below is read or emitted.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // rememberLambda keys the wrapper by the given number, so the kind-1 content keeps
                // one lambda slot across recompositions.
                ComponentDefaults.theme(PinIcons.rememberLambda(-1117853183, new RoomStatusContent(this.activity, str, this.preferences, 1), composer), composer, 6);
                return unit;
            }
            default: {
                // Used only by the two mutable states created below.
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MainActivity activity = this.activity;
                // Each collected value is read later in this call, so a new emission on any of the
                // four flows recomposes this content.
                StateValue roomState = UiHelpers.collectAsState(activity.getViewModel().room, composer);
                CollectedState flagState = UiHelpers.collectAsState(activity.getViewModel().statusFlag, composer);
                CollectedState homeDataState = UiHelpers.collectAsState(activity.getViewModel().homeData, composer);
                CollectedState screenState = UiHelpers.collectAsState(activity.getViewModel().screen, composer);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Every rememberedValue/updateRememberedValue pair reads the next slot in order,
                // so these remember blocks must run in the same order on every recomposition.
                // Adding or removing one shifts all later slots.
                boolean keysChanged = composer2.changedInstance(activity) | composer2.changed(str);
                Object launched = composer2.rememberedValue();
                String noGuestName = null;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // EMPTY marks a slot never filled, so on first composition the block is created
                // even when the keys report no change.
                if (keysChanged || launched == empty) {
                    launched = new LaunchedBlock(activity, str, null, 4);
                    composer2.updateRememberedValue(launched);
                }
                Effects.launchedEffect(composer2, (ComposeLambda) launched, unit);
                Screen screen = (Screen) screenState.getValue();
                // The screen flow may not have emitted yet. The fallback then is WELCOME when a
                // room code was given and SETUP when roomCode is null.
                if (screen == null) {
                    screen = str != null ? Screen.WELCOME : Screen.SETUP;
                }
                Object codeHolder = composer2.rememberedValue();
                if (codeHolder == empty) {
                    // Seeded once from roomCode. Because this block checks no keys, a later
                    // roomCode change does not reset the value the callbacks write into it.
                    codeHolder = UiHelpers.mutableStateOf(str, policy);
                    composer2.updateRememberedValue(codeHolder);
                }
                StateValue codeState = (StateValue) codeHolder;
                Object dialogHolder = composer2.rememberedValue();
                if (dialogHolder == empty) {
                    // The dialog starts hidden. Only the watcher effect and the dialog's own
                    // actions below receive this state to change it.
                    dialogHolder = UiHelpers.mutableStateOf(Boolean.FALSE, policy);
                    composer2.updateRememberedValue(dialogHolder);
                }
                StateValue dialogState = (StateValue) dialogHolder;
                boolean activityChanged = composer2.changedInstance(activity);
                Object dialogWatcher = composer2.rememberedValue();
                // The watcher is rebuilt only when the activity instance changes, because it holds
                // the activity and the dialog state.
                if (activityChanged || dialogWatcher == empty) {
                    dialogWatcher = new LaunchedBlock(activity, dialogState, null, 5);
                    composer2.updateRememberedValue(dialogWatcher);
                }
                Effects.launchedEffect(composer2, (ComposeLambda) dialogWatcher, unit);
                // Both branches open a replace group, so the single end call after them closes
                // exactly one group whichever path ran.
                if ((Boolean) dialogState.getValue()) {
                    composer2.startReplaceGroup(1213573541);
                    long containerColor = ComponentDefaults.dialogContainerColor;
                    Object dismiss = composer2.rememberedValue();
                    if (dismiss == empty) {
                        // The dismiss action is created once and holds the dialog state. The
                        // confirm button content below is bound to the same state.
                        dismiss = new StateAction(dialogState, 5);
                        composer2.updateRememberedValue(dismiss);
                    }
                    // The title and text come from DialogTexts, and the container colour comes
                    // from the component defaults. The remaining nulls and zeros leave the other
                    // dialog parameters at their defaults.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Action) dismiss,
                            PinIcons.rememberLambda(1993983444, new DialogButtonContent(dialogState, 0), composer2), null, null, null,
                            DialogTexts.TITLE, DialogTexts.TEXT, null, containerColor, 0L,
                            0L, 0L, 0.0F, null, composer2, 1769526, 0, 16028);
                } else {
                    composer2.startReplaceGroup(1209212833);
                }
                composer2.end(false);
                Room room = (Room) roomState.getValue();
                // Status is null while no room is loaded. As the effect key below, it makes the
                // sync effect restart each time the status changes, including the change from null
                // to a value.
                String status = room != null ? room.getStatus() : null;
                // The sync block captures the screen, preferences, activity and both states. It is
                // rebuilt when the room state, screen ordinal, preferences or activity differ from
                // the last composition.
                boolean statusKeysChanged = composer2.changed(roomState) | composer2.changed(screen.ordinal());
                SharedPreferences preferences = this.preferences;
                boolean syncChanged = statusKeysChanged | composer2.changedInstance(preferences) | composer2.changedInstance(activity);
                Object sync = composer2.rememberedValue();
                if (syncChanged || sync == empty) {
                    sync = new RoomStatusEffect(screen, preferences, activity, roomState, codeState, null);
                    composer2.updateRememberedValue(sync);
                }
                Effects.launchedEffect(composer2, (ComposeLambda) sync, status);
                int ordinal = screen.ordinal();
                // The fallback text for cases 1 and 10 when the code state holds null. Only case 1
                // overwrites it.
                String code = "";
                // One group per screen, keyed by the screen's ordinal
                switch (ordinal) {
                    case 0: {
                        composer2.startReplaceGroup(-514972950);
                        boolean callbackChanged = composer2.changedInstance(preferences) | composer2.changedInstance(activity);
                        Object callback = composer2.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            // The setup screen's callback receives the preferences, activity and
                            // code state, so a value chosen on setup can be stored and reflected
                            // in codeState.
                            callback = new PreferenceCallback(preferences, activity, codeState);
                            composer2.updateRememberedValue(callback);
                        }
                        SetupScreen.show((ValueCallback) callback, null, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 1: {
                        composer2.startReplaceGroup(-514979641);
                        String currentCode = (String) codeState.getValue();
                        if (currentCode != null) {
                            // For example, when codeState holds null, the room-code screen is
                            // shown with "" rather than null.
                            code = currentCode;
                        }
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            // Each panel gets an ActivityAction built with its own integer (9
                            // here). It is remembered per activity instance so recompositions
                            // reuse the same object.
                            action = new ActivityAction(activity, 9);
                            composer2.updateRememberedValue(action);
                        }
                        UiHelpers.roomCodeScreen(code, (Action) action, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 2: {
                        composer2.startReplaceGroup(-514960290);
                        String currentCode = (String) codeState.getValue();
                        Room currentRoom = (Room) roomState.getValue();
                        // With no room loaded, the home screen gets a null guest name.
                        String guestName = currentRoom != null ? currentRoom.getGuestName() : noGuestName;
                        boolean flag = (Boolean) flagState.getValue();
                        HomeData homeData = (HomeData) homeDataState.getValue();
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object callback = composer2.rememberedValue();
                        if (changedActivity || callback == empty) {
                            callback = new ActivityCallback(3, activity);
                            composer2.updateRememberedValue(callback);
                        }
                        // The home screen receives the current code, guest name, status flag and
                        // home data together with an activity callback.
                        HomeScreen.show(currentCode, guestName, flag, homeData, (ValueCallback) callback, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 3: {
                        composer2.startReplaceGroup(-514949151);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 0);
                            composer2.updateRememberedValue(action);
                        }
                        DetailPanel.show((Action) action, null, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 4: {
                        composer2.startReplaceGroup(-514945920);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 1);
                            composer2.updateRememberedValue(action);
                        }
                        ListPanel.show((Action) action, null, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 5: {
                        composer2.startReplaceGroup(-514942753);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 2);
                            composer2.updateRememberedValue(action);
                        }
                        InfoPanel.show((Action) action, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 6: {
                        composer2.startReplaceGroup(-514939420);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 3);
                            composer2.updateRememberedValue(action);
                        }
                        MenuPanel.show((Action) action, null, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 7: {
                        composer2.startReplaceGroup(-514936129);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 4);
                            composer2.updateRememberedValue(action);
                        }
                        HomeScreen.showPanel((Action) action, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 8: {
                        composer2.startReplaceGroup(-514924558);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 7);
                            composer2.updateRememberedValue(action);
                        }
                        Action firstAction = (Action) action;
                        // The second action in this case also depends on preferences, so it is
                        // rebuilt when either the preferences or the activity instance changes.
                        boolean preferenceChanged = composer2.changedInstance(preferences) | composer2.changedInstance(activity);
                        Object secondAction = composer2.rememberedValue();
                        if (preferenceChanged || secondAction == empty) {
                            secondAction = new PreferenceAction(preferences, activity, codeState);
                            composer2.updateRememberedValue(secondAction);
                        }
                        DualActionPanel.show(firstAction, (Action) secondAction, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 9: {
                        composer2.startReplaceGroup(-514932562);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 5);
                            composer2.updateRememberedValue(action);
                        }
                        Action firstAction = (Action) action;
                        // The second action occupies its own remember slot. Although both actions
                        // use the same key, each keeps its own object.
                        boolean changedActivityAgain = composer2.changedInstance(activity);
                        Object secondAction = composer2.rememberedValue();
                        if (changedActivityAgain || secondAction == empty) {
                            secondAction = new ActivityAction(activity, 6);
                            composer2.updateRememberedValue(secondAction);
                        }
                        DualActionPanel.showAlternate(firstAction, (Action) secondAction, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 10: {
                        composer2.startReplaceGroup(-514984062);
                        String currentCode = (String) codeState.getValue();
                        // Here code is still "", since only case 1 assigns it, so a null code
                        // shows as an empty string.
                        CodePanel.show(currentCode != null ? currentCode : code, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    case 11: {
                        composer2.startReplaceGroup(-514911826);
                        boolean changedActivity = composer2.changedInstance(activity);
                        Object action = composer2.rememberedValue();
                        if (changedActivity || action == empty) {
                            action = new ActivityAction(activity, 8);
                            composer2.updateRememberedValue(action);
                        }
                        ExtraPanel.show((Action) action, null, composer2, 0);
                        composer2.end(false);
                        break;
                    }
                    default:
                        // An ordinal with no matching case opens and closes an empty group before
                        // Errors.fail, keeping the group structure balanced. The invoke then
                        // returns null.
                        composer2.startReplaceGroup(-514983945);
                        composer2.end(false);
                        Errors.fail();
                        unit = null;
                        break;
                }
                return unit;
            }
        }
    }
}
