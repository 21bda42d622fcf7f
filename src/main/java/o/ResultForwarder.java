/*
 * Runnable that moves a task's outcome into a ResultFuture. If the task's own future is not
 * cancelled, it completes the target with the source's produced value; otherwise it cancels the
 * target.
 */
package o;

public final class ResultForwarder implements Runnable {
    public final ResultTaskExternalSyntheticLambda0 task;
    public final ResultFuture result;

    @Override
    public final void run() {
        ResultTaskExternalSyntheticLambda0 pendingTask = this.task;
        ResultFuture target = this.result;
        // Cancellation is checked once, before producing, so produce() is not called for a task
        // already cancelled at this point.
        if (!pendingTask.future.isCancelled()) {
            target.complete(pendingTask.source.produce());
            return;
        }
        target.cancel(true);
    }

    public ResultForwarder(ResultTaskExternalSyntheticLambda0 task, ResultFuture result) {
        this.task = task;
        this.result = result;
    }
}
