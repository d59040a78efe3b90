// Stand-in for Activity-Compose's BackHandler (compiled name): the latest enabled handler gets the back press.
package unnamed;

public final class i63 implements ComposerImpl.Forgettable {
    boolean enabled = true;
    kotlin.jvm.functions.Function0<?> onBack;
    private ComposerImpl owner;

    // Bit 0 of defaultMask leaves enabled at its default, true.
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object slot = composerImpl.G();
        if (slot == ComposerDefaults.EMPTY) {
            i63 handler = new i63();
            handler.owner = composerImpl;
            composerImpl.backHandlers.add(handler);
            composerImpl.b0(handler);
            slot = handler;
        }
        ((i63) slot).enabled = (defaultMask & 1) != 0 || enabled;
        ((i63) slot).onBack = onBack;
    }

    @Override
    public void forget() {
        owner.backHandlers.remove(this);
    }
}
