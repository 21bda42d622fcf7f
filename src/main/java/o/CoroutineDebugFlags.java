/*
 * Reads the coroutine debug system properties once at class load and exposes them as constants,
 * along with a shared sequence counter that starts at zero. Stack-trace recovery can be on only
 * when debug mode is on, and isTracking is fixed at false.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class CoroutineDebugFlags {
    private static final boolean debugEnabled;
    private static final boolean stackTraceRecovery;
    private static final AtomicLong sequence;

    // "on" or an empty value enables debug mode; "auto", "off" or no value disable it.
    static {
        String debugValue = System.getProperty("kotlinx.coroutines.debug");
        boolean debug;
        if (debugValue == null || debugValue.equals("auto") || debugValue.equals("off")) {
            debug = false;
        } else if (debugValue.equals("on") || debugValue.equals("")) {
            debug = true;
        } else {
            // Any other value, such as "true", fails class initialization, and later access to
            // this class fails too.
            throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '"
                    + debugValue + '\'');
        }
        debugEnabled = debug;
        boolean recovery = true;
        if (debug) {
            String recoveryValue = System.getProperty("kotlinx.coroutines.stacktrace.recovery");
            // In debug mode recovery defaults to on; only a value that Boolean.parseBoolean reads
            // as false turns it off, so "no" disables it but "TRUE" keeps it.
            if (recoveryValue != null && !Boolean.parseBoolean(recoveryValue)) {
                recovery = false;
            }
        } else {
            recovery = false;
        }
        stackTraceRecovery = recovery;
        sequence = new AtomicLong(0L);
    }

    public static final boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static final boolean isStackTraceRecovery() {
        return stackTraceRecovery;
    }

    public static final AtomicLong getSequence() {
        return sequence;
    }

    public static final boolean isTracking() {
        return false;
    }
}
