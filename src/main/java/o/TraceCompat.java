/*
 * Wraps android.os.Trace so callers can test whether tracing is on and mark sync and async
 * sections on any API level. From Android Q on it calls the public Trace methods. Below Q it looks
 * up the TRACE_TAG_APP field and the asyncTraceBegin, asyncTraceEnd or isTagEnabled method by
 * reflection, keeps them in static fields and invokes them. Section names longer than 127
 * characters are cut to that length first. Lookup failures are dropped, while an exception thrown
 * by the invoked method itself is rethrown unchecked through handleException.
 */
package o;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    private static Method asyncTraceBeginMethod;
    private static Method asyncTraceEndMethod;
    private static Method isTagEnabledMethod;
    /**
     * Value of TRACE_TAG_APP, shared by the three reflective paths; each path sets it again when
     * it loads its own Method.
     */
    private static long traceTagApp;

    public static boolean isEnabled() {
        // Trace.isEnabled exists only from API 29, so older devices use the reflective
        // isTagEnabled check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Trace.isEnabled();
        }
        return isAppTraceEnabled();
    }

    public static void beginSection(String str) {
        // A 200-character name keeps only its first 127 characters.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    public static void endSection() {
        // Ends the most recent section begun on the current thread, so it must pair with an
        // earlier beginSection there.
        Trace.endSection();
    }

    public static void beginAsyncSection(String str, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (str.length() > 127) {
                str = str.substring(0, 127);
            }
            Trace.beginAsyncSection(str, i);
            return;
        }
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        try {
            // Lookup happens once; if it fails the field stays null, so the next call tries again.
            if (asyncTraceBeginMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
            // A static method, so the receiver is null. traceTagApp is resolved together with
            // the method above.
            asyncTraceBeginMethod.invoke(null, Long.valueOf(traceTagApp), str, Integer.valueOf(i));
        } catch (Exception e) {
            // Lookup errors such as NoSuchMethodException end here, and the section is then not
            // recorded.
            handleException(e);
        }
    }

    public static void endAsyncSection(String str, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (str.length() > 127) {
                str = str.substring(0, 127);
            }
            // Matched to its begin call by the same name and cookie, so callers must pass both
            // unchanged.
            Trace.endAsyncSection(str, i);
            return;
        }
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        try {
            if (asyncTraceEndMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
            // The method is static, so the receiver is null; the tag comes from the field set
            // together with the lookup.
            asyncTraceEndMethod.invoke(null, Long.valueOf(traceTagApp), str, Integer.valueOf(i));
        } catch (Exception e) {
            handleException(e);
        }
    }

    public static boolean isAppTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // The reflective result is unboxed to the caller's boolean.
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            handleException(e);
            // Reached only when handleException returns, which happens for lookup failures, so
            // tracing reads as off.
            return false;
        }
    }

    private static void handleException(Exception exc) {
        // Only an InvocationTargetException, meaning the invoked Trace method itself threw, is
        // passed on; every other exception returns quietly.
        if (!(exc instanceof InvocationTargetException)) {
            return;
        }
        Throwable cause = exc.getCause();
        // A RuntimeException cause is rethrown as is; any other cause, an Error included, is
        // wrapped in a new RuntimeException.
        if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
        }
        throw new RuntimeException(cause);
    }
}
