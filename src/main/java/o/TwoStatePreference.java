/*
 * Wraps android.os.Trace sections. On releases before Android Q, loading the class also looks up
 * the app trace tag and the hidden async-begin, async-end, counter and tag-check methods by
 * reflection and caches them in static fields. Any lookup failure is swallowed.
 */
package o;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

@Deprecated
public final class TwoStatePreference {
    /**
     * Set only by the static block on pre-Q devices. On Q and later, or after a failed lookup, the
     * Method fields stay null and traceTagApp stays 0.
     */
    private static Method asyncTraceBeginMethod;
    private static Method asyncTraceEndMethod;
    private static long traceTagApp;
    private static Method traceCounterMethod;
    private static Method isTagEnabledMethod;

    static {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                // Cache reflection objects
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                asyncTraceBeginMethod =
                        Trace.class
                                .getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
                asyncTraceEndMethod =
                        Trace.class
                                .getMethod(
                                        "asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                traceCounterMethod =
                        Trace.class
                                .getMethod(
                                        "traceCounter", Long.TYPE, String.class, Integer.TYPE);
            } catch (Exception exception) {
                // Hidden Trace members may be missing; lookup failures are ignored.
            }
        }
    }

    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    /**
     * Ends the section most recently begun on the calling thread, so each beginSection must be
     * paired with one endSection on the same thread.
     */
    public static void endSection() {
        Trace.endSection();
    }
}
