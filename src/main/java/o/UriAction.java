/*
 * Adapts a java.io.OutputStream to a sink interface. write drains byteCount bytes from the front
 * of a segmented queue into the stream, one segment at a time, and calls the timeout before each
 * chunk. flush and close go straight to the stream, and timeout returns the object given at
 * construction.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

final class UriAction implements UriActionexecute3 {
    private final OutputStream sink;
    private final UriActiongetIntentArrayWithConfiguredBackStack5 timeout;

    public UriAction(OutputStream outputStream, UriActiongetIntentArrayWithConfiguredBackStack5 timeout) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outputStream, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeout, "");
        this.sink = outputStream;
        this.timeout = timeout;
    }

    @Override
    public final void write(handleUrlOverride queue, long byteCount) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queue, "");
        // Called with queue.size, 0 and byteCount before any bytes move. If byteCount exceeds the
        // queued bytes, the head becomes null and checkNotNull below throws.
        BrazeWebViewActivitycreateWebViewClient1onRenderProcessGone1.ICustomTabsCallbackStub(queue.size, 0L, byteCount);
        while (byteCount > 0) {
            this.timeout.T_();
            openUriWithWebViewActivity head = queue.head;
            kotlin.jvm.internal.Intrinsics.checkNotNull(head);
            // Copies at most what is left in the head segment. For example, byteCount 10000
            // against 8192 readable bytes copies 8192, and the loop goes on to the next segment
            // for the remaining 1808.
            int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
            this.sink.write(head.data, head.pos, toCopy);
            head.pos += toCopy;
            long copied = toCopy;
            byteCount -= copied;
            queue.size -= copied;
            // Once a segment is fully read, head moves to the segment returned by its
            // IEngagementSignalsCallbackStub, and the emptied segment is passed to
            // openUriWithWebViewActivityFromPush.
            if (head.pos == head.limit) {
                queue.head = head.IEngagementSignalsCallbackStub();
                openUriWithWebViewActivityFromPush.ICustomTabsServiceStub(head);
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        this.sink.flush();
    }

    @Override
    public final void close() throws IOException {
        this.sink.close();
    }

    @Override
    public final UriActiongetIntentArrayWithConfiguredBackStack5 timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.sink + ')';
    }
}
