package o;

/**
 * Holds the log tag, computed once when the class loads.
 */
public final class StorageNotLowLogTag {
    private static final String TAG;

    static {
        String tag = af.IPostMessageServiceStub("StorageNotLowTracker");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
