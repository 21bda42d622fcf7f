/*
 * Lets subclasses wake a parked waiter thread and hand delayed tasks to FallbackExecutor.INSTANCE;
 * subclasses choose the waiter.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParkingExecutor extends EventLoopBase {
    protected abstract Thread getWaiterThread();

    protected final void wakeWaiter() {
        Thread waiterThread = getWaiterThread();
        // The calling thread cannot be parked while it runs this, so unparking itself is skipped.
        if (Thread.currentThread() != waiterThread) {
            LockSupport.unpark(waiterThread);
        }
    }

    protected void dispatch(long time, DelayedTasks.Task task) {
        FallbackExecutor.INSTANCE.schedule(time, task);
    }
}
