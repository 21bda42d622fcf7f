/*
 * Computes the "StorageNotLowTracker" log tag once, through Logger2.tagWithPrefix in the static
 * initializer, and returns that same string from getTag.
 */
package o;

public final class StorageNotLowLogTag {
    private static final String TAG;

    static {
        String tag = Logger2.tagWithPrefix("StorageNotLowTracker");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
