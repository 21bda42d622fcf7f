/*
 * Holds two shared NamedMarker sentinels and converts milliseconds to nanoseconds, clamping the
 * result at both ends instead of overflowing.
 */
package o;

public final class SessionUtils {
    /**
     * Created once, so every call to the getters returns the same instance.
     */
    private static final NamedMarker removedTask = new NamedMarker("REMOVED_TASK");
    private static final NamedMarker closedEmpty = new NamedMarker("CLOSED_EMPTY");

    public static final NamedMarker getRemovedTask() {
        return removedTask;
    }

    public static final NamedMarker getClosedEmpty() {
        return closedEmpty;
    }

    public static final long millisToNanos(final long n) {
        // Zero and negative durations both become 0 nanoseconds.
        if (n <= 0L) {
            return 0L;
        }
        // Larger values would overflow when multiplied to nanoseconds.
        if (n >= 9223372036854L) {
            return Long.MAX_VALUE;
        }
        // For example, 1500 ms becomes 1,500,000,000 ns.
        return n * 1000000L;
    }
}
