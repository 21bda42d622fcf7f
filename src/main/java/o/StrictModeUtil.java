/*
 * Runs a supplier while StrictMode temporarily permits disk reads or disk writes on the current
 * thread. It then restores the thread policy that was in effect before and returns the supplier's
 * result.
 */
package o;

import android.os.StrictMode;

import kotlin.jvm.functions.Function0;

public final class StrictModeUtil {

    public static final <T> T withDiskReadsAllowed(Function0<? extends T> supplier) {
        Checks.checkNotNull(supplier, "");
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

        Object result;
        try {
            result = supplier.invoke();
        } finally {
            // Restoring in finally keeps the relaxed policy from outlasting the call even when the
            // supplier throws.
            StrictMode.setThreadPolicy(policy);
        }

        return (T) result;
    }

    public static final <T> T withDiskWritesAllowed(Function0<? extends T> supplier) {
        Checks.checkNotNull(supplier, "");
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();

        Object result;
        try {
            result = supplier.invoke();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }

        return (T) result;
    }
}
