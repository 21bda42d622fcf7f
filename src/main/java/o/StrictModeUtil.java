package o;

import android.os.StrictMode;

public final class StrictModeUtil {

    /**
     * Runs the supplier with disk reads permitted. The finally block restores the previous thread
     * policy even when the supplier throws.
     */
    public static final <T> T withDiskReadsAllowed(ThrowingSupplier<? extends T> supplier) {
        Checks.checkNotNull(supplier, "");
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

        Object result;
        try {
            result = supplier.invoke();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }

        return (T) result;
    }

    /**
     * Same as above, but permits disk writes.
     */
    public static final <T> T withDiskWritesAllowed(ThrowingSupplier<? extends T> supplier) {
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
