/*
 * Reads a tag's stored counter, writes back the next value, and returns the value read.
 */
package o;

public final class SequenceCounter {
    static final int nextSequence(androidx.work.impl.WorkDatabase db, String tag) {
        Number currentVal = db.MediaBrowserCompatItemReceiver().IPostMessageServiceStub(tag);
        // A missing value counts as 0, so the first call returns 0 and stores 1.
        int current = currentVal != null ? (int)currentVal.longValue() : 0;
        // At Integer.MAX_VALUE the stored value wraps to 0 rather than overflowing.
        int next = current != Integer.MAX_VALUE ? current + 1 : 0;
        db.MediaBrowserCompatItemReceiver().IEngagementSignalsCallbackStub(new SequenceEntry(tag, Long.valueOf(next)));
        return current;
    }
}
