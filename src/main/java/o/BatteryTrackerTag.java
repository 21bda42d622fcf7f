/*
 * Holds a single tag string, built once when the class loads and returned by getTag.
 */
package o;

public final class BatteryTrackerTag {
    private static final String TAG;

    static {
        String tag = Logger2.tagWithPrefix("BatteryChrgTracker");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
