/*
 * Runs posted tasks one at a time on a dedicated HandlerThread with the given name and priority.
 * start creates the thread and a Handler on its Looper, post queues a task's runnable on that
 * Handler, and stop quits the looper and clears both references. post uses the Handler without a
 * null check, so it must come after start and before stop.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

final class HandlerThreadWorker implements WorkerLifecycle {
    private HandlerThread mWorkerThread;
    private int mWorkerThreadPriority;
    private String mWorkerThreadTitle;
    private Handler mWorkerThreadWorkHandler;

    HandlerThreadWorker(String str, int i) {
        this.mWorkerThreadTitle = str;
        this.mWorkerThreadPriority = i;
    }

    @Override
    public final void start() {
        HandlerThread handlerThread = new HandlerThread(this.mWorkerThreadTitle, this.mWorkerThreadPriority);
        this.mWorkerThread = handlerThread;
        handlerThread.start();
        Looper looper = this.mWorkerThread.getLooper();
        this.mWorkerThreadWorkHandler = new Handler(looper);
    }

    @Override
    public final void stop() {
        if (this.mWorkerThread != null) {
            this.mWorkerThread.quit();
            this.mWorkerThread = null;
            this.mWorkerThreadWorkHandler = null;
        }
    }

    @Override
    public final void post(Task task) {
        this.mWorkerThreadWorkHandler.post(task.runnable);
    }
}
