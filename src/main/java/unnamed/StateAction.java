/*
 * Runs a parameterless action chosen by kind. Kind 5 sets the held state to false; any other kind
 * goes to Errors.fail and returns null.
 */
package unnamed;

import kotlin.Unit;

/** An action on a remembered state; kind 5 closes the Wi-Fi advice dialog. */
public final class StateAction implements Action {
    public final StateValue state;
    public final int kind;

    public StateAction(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Errors.fail();
                return null;
        }
    }
}
