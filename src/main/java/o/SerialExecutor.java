/*
 * Executor that runs submitted tasks one at a time on a wrapped executor. execute queues each task
 * inside a SerialTask given this executor, and starts one only when none is active. scheduleNext
 * hands the head of the queue to the wrapped executor, so a later task starts only when
 * scheduleNext is called again.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private Runnable active;
    private final Executor executor;
    private final Object lock;
    private final ArrayDeque<Runnable> tasks;

    public SerialExecutor(Executor executor) {
        Checks.checkParameterNotNull(executor, "");
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override
    public final void execute(Runnable runnable) {
        Checks.checkParameterNotNull(runnable, "");
        synchronized (this.lock) {
            this.tasks.offer(new SerialTask(runnable, this));
            if (this.active == null) {
                scheduleNext();
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object poll = tasks.poll();
            // active becomes null when the queue is empty, so the next execute starts its task at
            // once.
            this.active = (Runnable) poll;
            if (((Runnable) poll) != null) {
                this.executor.execute(this.active);
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }
}
