package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the merged throw helpers of the Kotlin runtime. */
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
