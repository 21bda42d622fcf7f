/*
 * Before an expedited worker runs below API 31, obtains the worker's ForegroundInfo and asks the
 * updater to promote the work; otherwise completes result with null at once. The info is fetched
 * on the background executor, and a listener on that future, also on that executor, forwards
 * success or any failure into result.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
    static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    final Context context;
    final ConstraintState constraintState;
    final ForegroundUpdater foregroundUpdater;
    final ExecutorHolder executorHolder;
    /**
     * Completes when the foreground step is done or skipped, or fails with the error that stopped
     * it; callers wait on this.
     */
    public final SettableFuture<Void> result = SettableFuture.create();
    final WorkSpecHolder workSpecHolder;

    public WorkForegroundRunnable(Context context, ConstraintState constraintState, WorkSpecHolder workSpecHolder, ForegroundUpdater foregroundUpdater, ExecutorHolder executorHolder) {
        this.context = context;
        this.constraintState = constraintState;
        this.workSpecHolder = workSpecHolder;
        this.foregroundUpdater = foregroundUpdater;
        this.executorHolder = executorHolder;
    }

    @Override
    public final void run() {
        if (!this.constraintState.expedited || Build.VERSION.SDK_INT >= 31) {
            this.result.set(null);
            return;
        }
        final SettableFuture foregroundFuture = SettableFuture.create();
        // ResultForwarder gets this runnable and the empty future; the listener below runs only
        // once that future completes.
        this.executorHolder.getBackgroundExecutor().execute(new ResultForwarder(this, foregroundFuture));
        foregroundFuture.addListener(new Runnable() {
            @Override
            public final void run() {
                // If result was cancelled in the meantime, the info is neither read nor used.
                if (!WorkForegroundRunnable.this.result.isCancelled()) {
                    try {
                        ForegroundInfo foregroundInfo = (ForegroundInfo) foregroundFuture.get();
                        if (foregroundInfo != null) {
                            Logger.get();
                            String tag = WorkForegroundRunnable.TAG;
                            String workerClassName = WorkForegroundRunnable.this.constraintState.workerClassName;
                            SettableFuture<Void> settableFuture = WorkForegroundRunnable.this.result;
                            ForegroundUpdater foregroundUpdater = WorkForegroundRunnable.this.foregroundUpdater;
                            WorkForegroundRunnable workForegroundRunnable = WorkForegroundRunnable.this;
                            // setFuture ties result to the updater's own future, so result
                            // completes only when the promotion does.
                            settableFuture.setFuture(foregroundUpdater.updateForeground(workForegroundRunnable.context, workForegroundRunnable.workSpecHolder.workSpec.id, foregroundInfo));
                            return;
                        }
                        // A null info is an error: it is thrown here and caught below so that it
                        // lands on result, as does any exception from get().
                        throw new IllegalStateException("Worker was marked important (" + WorkForegroundRunnable.this.constraintState.workerClassName + ") but did not provide ForegroundInfo");
                    } catch (Throwable throwable) {
                        WorkForegroundRunnable.this.result.setException(throwable);
                    }
                }
            }
        }, this.executorHolder.getBackgroundExecutor());
    }
}
