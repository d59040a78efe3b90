/*
 * Throw helpers that mirror Kotlin's when, require, check and error failures; each is void but
 * never returns normally, so callers follow them with a return that never runs.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** A switch that matched none of its branches, as a compiled Kotlin when. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed require. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require whose message holds a float. */
    public static void illegalArgument(String before, float value, String after) {
        // Example: before "x=", value 1.5f and after "!" give the message x=1.5!.
        throw new IllegalArgumentException(before + value + after);
    }

    /** Kotlin's error(message + value). */
    public static void illegalState(String message, Object value) {
        // String concatenation turns a null value into the text null.
        throw new IllegalStateException(message + value);
    }

    /** A failed check. */
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
