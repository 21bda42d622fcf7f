/*
 * Wraps an OutputStream and reports progress to a RequestGroup's callbacks as bytes pass through.
 * Each write goes to the wrapped stream first and is then counted twice: once against the current
 * request's ProgressTracker, taken from the shared progressMap, and once against the stream-wide
 * bytesWritten. A counter reports when it has grown by its threshold since its last report or has
 * reached its maximum. close forces a final report for every tracker and for the whole stream.
 */
package o;

import android.os.Handler;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class ThresholdOutputStream extends FilterOutputStream implements RequestTrackingStream {
    long bytesWritten;
    final RequestGroup requests;
    final long maxProgress;
    private final long threshold;
    private final Map<TrackedRequest, ProgressTracker> progressMap;
    private ProgressTracker currentProgress;
    private long lastReported;

    public ThresholdOutputStream(OutputStream outputStream, RequestGroup requests, Map<TrackedRequest, ProgressTracker> map, long maxProgress) {
        super(outputStream);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outputStream, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requests, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
        this.requests = requests;
        this.progressMap = map;
        this.maxProgress = maxProgress;
        // The stream-wide threshold is read once here, so later results of getThreshold have no
        // effect on this stream.
        this.threshold = ProgressSettings.getThreshold();
    }

    @Override
    public final void setCurrentRequest(TrackedRequest request) {
        // An unknown request gets no tracker here, so its bytes count only toward bytesWritten.
        this.currentProgress = request != null ? this.progressMap.get(request) : null;
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] buffer) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        // The write happens before counting, so a write that throws records no progress.
        this.out.write(buffer);
        addProgress((long) buffer.length);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(int value) throws IOException {
        this.out.write(value);
        addProgress(1);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        this.out.write(buffer, offset, length);
        addProgress((long) length);
    }

    @Override // java.io.FilterOutputStream, java.io.Closeable, java.io.OutputStream, java.lang.AutoCloseable
    public final void close() throws IOException {
        // If closing the wrapped stream throws, the final reports below do not run.
        super.close();
        for (ProgressTracker tracker : this.progressMap.values()) {
            // Forces one last report per tracker, so progress that stayed below a threshold still
            // reaches listeners.
            tracker.reportProgress();
        }
        reportProgress();
    }

    private final void addProgress(long byteCount) {
        ProgressTracker tracker = this.currentProgress;
        if (tracker != null) {
            long progress = tracker.progress + byteCount;
            tracker.progress = progress;
            // For example, with a tracker threshold of 100, a last report at 200 and a maximum of
            // 1000, progress of 300 reports and 299 does not. Reaching 1000 always reports.
            if (progress >= tracker.lastReportedProgress + tracker.threshold || progress >= tracker.maxProgress) {
                tracker.reportProgress();
            }
        }
        this.bytesWritten += byteCount;
        // The stream total follows the same rule, using this stream's own threshold and
        // lastReported.
        if (this.bytesWritten >= this.lastReported + this.threshold || this.bytesWritten >= this.maxProgress) {
            reportProgress();
        }
    }

    private final void reportProgress() {
        // Does nothing when no bytes were added since the last report, so close does not repeat a
        // report already made at the final byte.
        if (this.bytesWritten > this.lastReported) {
            for (RequestGroup.Callback callback : this.requests.callbacks) {
                // Progress callbacks are posted to the handler, or run directly when there is no
                // handler.
                if (callback instanceof RequestGroup.ProgressCallback) {
                    // ProgressNotification receives the callback and this stream. Other callback
                    // types in the group are skipped.
                    ProgressNotification notification = new ProgressNotification(callback, this);
                    Handler handler = this.requests.callbackHandler;
                    if (handler != null) {
                        handler.post(notification);
                    } else {
                        notification.run();
                    }
                }
            }
            // After this update, the next report needs another threshold's worth of bytes or the
            // maximum.
            this.lastReported = this.bytesWritten;
        }
    }
}
