/*
 * Counts bytes written without keeping them. Bytes are credited to the TrackedRequest most
 * recently set, each through its own ProgressTracker kept in progressMap, and are also added to
 * the running total in maxProgress. Writes made while no request is set are ignored entirely.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class RequestProgressOutputStream extends OutputStream implements RequestTrackingStream {
    private final Handler callbackHandler;
    int maxProgress;
    private TrackedRequest currentRequest;
    final Map<TrackedRequest, ProgressTracker> progressMap;
    private ProgressTracker currentProgress;

    public RequestProgressOutputStream(Handler handler) {
        this.callbackHandler = handler;
        this.progressMap = new HashMap<>();
    }

    @Override
    public final void setCurrentRequest(TrackedRequest request) {
        this.currentRequest = request;
        // Reuses the tracker already recorded for this request. A request seen for the first time
        // gets a tracker lazily in addProgress.
        this.currentProgress = request != null ? this.progressMap.get(request) : null;
    }

    @Override
    public final void write(byte[] buffer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        addProgress((long) buffer.length);
    }

    @Override
    public final void write(int value) {
        addProgress(1);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        // Only the length counts; the offset and the buffer contents do not matter.
        addProgress((long) length);
    }

    public final void addProgress(long byteCount) {
        if (this.currentRequest != null) {
            if (this.currentProgress == null) {
                ProgressTracker tracker = new ProgressTracker(this.callbackHandler, this.currentRequest);
                this.currentProgress = tracker;
                // Storing the tracker in the map lets later switches back to this request keep
                // adding to the same count.
                this.progressMap.put(this.currentRequest, tracker);
            }
            ProgressTracker current = this.currentProgress;
            if (current != null) {
                current.maxProgress += byteCount;
            }
            // The long count is narrowed to int before it is added, so totals beyond
            // Integer.MAX_VALUE wrap around.
            this.maxProgress += (int) byteCount;
        }
    }
}
