/*
 * Tracks a permit count and an optional queue of tasks for a dispatcher. acquire raises the count
 * and records that a waiter exists. release lowers the count by 1 or by 2^32, and once it reaches
 * zero or below it calls Scheduler.flush, then onIdle if a waiter was recorded. drainOne and
 * runNextTask each run at most one queued task on the calling thread, and pollDelay and isIdle
 * report whether the queue holds work.
 */
package o;

public abstract class TaskLimiter extends DispatcherBase {
    public long permits;

    public boolean hasWaiters;

    public TaskQueue<Task<?>> queue;

    /**
     * 0 means a task is ready now. Long.MAX_VALUE means no work, whether the queue is missing or
     * empty.
     */
    protected long pollDelay() {
        if (this.queue == null) return Long.MAX_VALUE;
        if (this.queue.isEmpty()) return Long.MAX_VALUE;
        return 0;
    }

    public static void acquire(TaskLimiter priority) {
        priority.permits += 1L;
        priority.hasWaiters = true;
    }

    /**
     * Returns 2^32 whatever the flag, the same amount release(true) subtracts.
     */
    static long permitsFor(boolean largeStep) {
        return 4294967296L;
    }

    protected boolean isIdle() {
        if (this.queue != null) return this.queue.isEmpty();
        return true;
    }

    /**
     * Returns 0 after running a task and Long.MAX_VALUE when nothing ran, the same values
     * pollDelay uses.
     */
    public long drainOne() {
        if (this.queue != null) {
            Task<?> task = (this.queue.isEmpty()) ? null : this.queue.removeFirst();
            if (task != null) {
                task.run();
                return 0;
            }
        }
        return Long.MAX_VALUE;
    }

    public static void release(TaskLimiter priority) {
        priority.release(false);
    }

    /**
     * Example: after two acquire calls permits is 2. One release(false) leaves 1 and does nothing
     * more, and a second leaves 0 and triggers the flush. A release(true) drops any count below
     * 2^32 to zero or lower at once.
     */
    public final void release(boolean largeStep) {
        if ((this.permits -= largeStep ? 4294967296L : 1L) <= 0L) {
            Scheduler.flush();
            if (this.hasWaiters) {
                this.onIdle();
            }
        }
    }

    /**
     * Same dequeue as drainOne, but it reports true or false. The task runs on the caller's
     * thread, and any exception it throws propagates.
     */
    public final boolean runNextTask() {
        TaskQueue<Task<?>> pending;
        Task<?> task = null;
        if (this.queue == null) return false;
        pending = this.queue;
        if (!pending.isEmpty()) task = this.queue.removeFirst();
        if (task == null) return false;
        task.run();

        return true;
    }

    public void onIdle() { }

    /**
     * i is only validated here. A non-null name wraps this limiter in a NamedDispatcher; otherwise
     * the same instance is returned.
     */
    @Override
    public final DispatcherBase limitedParallelism(int i, String str) {
        if (i <= 0) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + i).toString());
        } else if (str != null) {
            return new NamedDispatcher(this, str);
        } else {
            return this;
        }
    }
}
