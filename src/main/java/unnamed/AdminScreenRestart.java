/*
 * Restart lambda that composes one of the two settings screens again, with the callbacks and flags
 * it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes AdminSettingsScreen (kind 0) or SettingsScreen (kind 1) with its arguments.
public final class AdminScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 other;
    public final int changed;
    public final int kind;

    public AdminScreenRestart(Function0 onBack, Function0 other, int changed, int kind) {
        this.onBack = onBack;
        this.other = other;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Uses the captured changed with bit 1 set, not the flags passed in. Under kind 0, other
        // is Admin's destructive action; under kind 1, it is the Settings unlock.
        switch (kind) {
            case 0:
                AdminScreens.AdminSettingsScreen(onBack, other, (Composer) composer, changed | 1);
                break;
            case 1:
                AdminScreens.SettingsScreen(onBack, other, (Composer) composer, changed | 1);
                break;
            default:
                Errors.fail();
        }
        return Unit.INSTANCE;
    }
}
