// Stand-in for Kotlin's error(message + value).
package unnamed;

public final class e40 {
    public static void l(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
