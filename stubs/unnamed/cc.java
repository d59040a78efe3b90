// Stand-in for Compose helpers under one compiled name: key-hash setter, remembered interaction source, the
// default spacer modifier, and a list builder.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class cc {
    public static void p(int hash, kw composer, int value, ia setter) {
        if (composer.O) {
            composer.G();
        }
        composer.b0(hash);
    }

    public static vk1 h(fw composer) {
        vk1 source = new vk1();
        ((kw) composer).b0(source);
        return source;
    }

    public static aj1 B() {
        return xi1.a;
    }

    public static List<Object> o(Object... items) {
        return Arrays.asList(items);
    }
}
