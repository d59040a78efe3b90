// Stand-in for Compose helpers under one compiled name: key-hash setter, remembered interaction source,
// the default spacer modifier.
package unnamed;

public final class cc {
    public static void p(int hash, ComposerImpl composer, int value, ia setter) {
        if (composer.O) {
            composer.G();
        }
        // Only the hash is written to the slot and the setter is never run, while Compose applies
        // the hash to the node through that setter.
        composer.b0(hash);
    }

    public static vk1 h(Composer composer) {
        vk1 source = new vk1();
        ((ComposerImpl) composer).b0(source);
        return source;
    }

    public static aj1 B() {
        return ModifierCompanion.instance;
    }
}
