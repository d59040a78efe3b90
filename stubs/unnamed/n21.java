// Stand-in for Kotlin's throw helpers: l a failed require with a float in its message, d a failed check.
package unnamed;

public final class n21 {
    public static void l(String before, float value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }

    public static void d() {
        throw new IllegalStateException();
    }
}
