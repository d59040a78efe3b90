// Stand-in for Kotlin's intrinsics throws: b() no when-branch matched, l(msg) a failed require.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class dd0 {
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
