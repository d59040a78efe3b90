// Stand-in for media3's Util: a areEqual, F intToStringMaxRadix.
package unnamed;

import java.util.Objects;

public final class yy2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String F(int value) {
        return Integer.toString(value, 36);
    }
}
