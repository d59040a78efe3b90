package unnamed;

import kotlin.Unit;

// Recomposes AdminSettingsScreen (kind 0) or SettingsScreen (kind 1) with its arguments.
public final class lg2 implements mo0 {
    public final ho0 onBack;
    public final ho0 other;
    public final int changed;
    public final int kind;

    public lg2(ho0 onBack, ho0 other, int changed, int kind) {
        this.onBack = onBack;
        this.other = other;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                AdminScreens.AdminSettingsScreen(onBack, other, (fw) composer, changed | 1);
                break;
            case 1:
                AdminScreens.SettingsScreen(onBack, other, (fw) composer, changed | 1);
                break;
            default:
                dd0.b();
        }
        return Unit.INSTANCE;
    }
}
