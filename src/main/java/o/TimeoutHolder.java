/*
 * Reads Modifiers.timeout's millisecond value once, at class initialization, and returns that
 * fixed value on every call.
 */
package o;

public final class TimeoutHolder {
    private static final long TIMEOUT_MILLIS;

    static {
        Modifiers.Timeout timeout = Modifiers.timeout;
        TIMEOUT_MILLIS = timeout.getTimeoutMillis();
    }

    public static final long getTimeout() {
        return TIMEOUT_MILLIS;
    }
}
