package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** A switch that matched none of its branches, as a compiled Kotlin when (dd0.b()). */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
