/*
 * Small Compose helpers: wrapping a StateFlow or a plain value as a CollectedState, and drawing
 * the welcome screen.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The flow's latest value as a state of this composition (Compose's collectAsState). */
    public static CollectedState collectAsState(StateFlow<?> flow, Composer composer) {
        // The composer argument is not passed on; the library's state is cast to CollectedState.
        return (CollectedState) SnapshotStateKt.collectAsState(flow);
    }

    public static CollectedState mutableStateOf(Object value, MutationPolicy policy) {
        // policy decides when a new value counts as a change; SetupScreen passes structural
        // equality.
        return new CollectedState(value, policy);
    }

    /** Welcome (Screen 1): the room code and a button that goes on. */
    public static void roomCodeScreen(String code, Action next, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1520118021);
        LayoutKt.column(c, (scope, changedBits) -> {
            TextKt.Text("Welcome", c);
            // The code is shown as given after "Room ", so the code 101 reads "Room 101".
            TextKt.Text("Room " + code, c);
            ButtonKt.Button(next, "Continue", true, c);
            return Unit.INSTANCE;
        });
        c.r();
    }
}
