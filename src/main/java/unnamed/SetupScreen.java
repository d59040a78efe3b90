/*
 * Draws the setup form: a room-number field backed by remembered text, the view model's setupError
 * beneath it, and a Confirm button that hands the raw text to onConfirm. A second button opens an
 * inline editor seeded from the stored api_url, or HotelBackend.DEFAULT_URL when none is stored.
 * Saving writes the trimmed draft back and closes the editor, while cancelling only closes it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import com.zennoro.hoteltv.MainActivity;
import com.zennoro.hoteltv.MainViewModel;

import kotlin.Unit;

/** Setup (Screen 0): pairs the TV with a room number; the backend's address (api_url) can be set here too. */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void show(ValueCallback onConfirm, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(1862318815);
        MainActivity activity = (MainActivity) c.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences settings = MainViewModel.settings(activity);
        // Collected as state, so a failed pairing's message stays shown across recompositions
        // until PreferenceCallback sets it back to null.
        String error = (String) UiHelpers.collectAsState(activity.getViewModel().setupError, composer).getValue();
        // The three remember calls depend on their call order, so adding or reordering one changes
        // which stored state each call gets back.
        StateValue number = remember(c, "");
        StateValue apiOpen = remember(c, Boolean.FALSE);
        StateValue apiDraft = remember(c, "");
        LayoutKt.column(c, (scope, changedBits) -> {
            TextKt.Text("Room Setup", c);
            OutlinedTextFieldKt.OutlinedTextField((String) number.getValue(), value -> {
                number.setValue(value);
                return Unit.INSTANCE;
            }, (labelComposer, labelChanged) -> {
                TextKt.Text("Room number", c);
                return Unit.INSTANCE;
            }, error != null, c);
            if (error != null) {
                c.R(-1170361512);
                TextKt.Text(error, c);
            } else {
                c.R(-1170360084);
            }
            c.p(false);
            // Passes the untrimmed text; PreferenceCallback trims and checks it.
            ButtonKt.Button(() -> onConfirm.invoke(number.getValue()), "Confirm", true, c);
            button(c, -1497433114, 11, () -> {
                // The draft is reloaded from settings each time the editor opens, so edits left
                // after a cancel are dropped.
                apiDraft.setValue(settings.getString("api_url", HotelBackend.DEFAULT_URL));
                apiOpen.setValue(Boolean.TRUE);
            });
            if ((Boolean) apiOpen.getValue()) {
                c.R(-1169986326);
                OutlinedTextFieldKt.OutlinedTextField((String) apiDraft.getValue(), value -> {
                    apiDraft.setValue(value);
                    return Unit.INSTANCE;
                }, new ScreenContent(26), false, c);
                LayoutKt.row(c, (rowScope, rowChanged) -> {
                    button(c, -1496972251, 14, () -> {
                        // Trims before saving, so spaces around a pasted address never reach
                        // api_url.
                        settings.edit().putString("api_url", ((String) apiDraft.getValue()).trim()).apply();
                        apiOpen.setValue(Boolean.FALSE);
                    });
                    button(c, -1496914620, 15, () -> apiOpen.setValue(Boolean.FALSE));
                    return Unit.INSTANCE;
                });
            } else {
                c.R(-1169946410);
            }
            c.p(false);
            return Unit.INSTANCE;
        });
        c.r();
    }

    private static StateValue remember(ComposerImpl c, Object initial) {
        Object state = c.G();
        // On ComposerDefaults.EMPTY a new structural-equality state holding initial is made and
        // passed to b0; any other value is reused as the existing state.
        if (state == ComposerDefaults.EMPTY) {
            state = UiHelpers.mutableStateOf(initial, EqualityPolicy.STRUCTURAL);
            c.b0(state);
        }
        return (StateValue) state;
    }

    /** A button labelled by ComposeSlotRenderer(label). */
    private static void button(ComposerImpl c, int key, int label, Runnable onClick) {
        // The label is remembered under key, so each call site needs a different key to keep its
        // label apart.
        ButtonKt.Button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ComposableLambda.remember(key, new ComposeSlotRenderer(label), c), c, 805306368, 510);
    }
}
