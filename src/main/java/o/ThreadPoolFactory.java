/*
 * Builds an executor with at most one thread, named by FixedNameThreadFactory, so queued tasks run
 * one at a time in submission order over an unbounded deque.
 */
package o;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolFactory {
    public static ThreadPoolExecutor create(final String threadName) {
        final FixedNameThreadFactory threadFactory = new FixedNameThreadFactory(threadName);
        // Create and configure the thread pool
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15,
            TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        // With a zero core size the worker thread ends after 15 idle seconds and is recreated on
        // the next task.
        executor.allowCoreThreadTimeOut(true);

        return executor;
    }
}
