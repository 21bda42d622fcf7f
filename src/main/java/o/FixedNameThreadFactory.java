/*
 * Creates threads that all carry the name given at construction and run at the highest thread
 * priority, for executors that want one fixed name.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class FixedNameThreadFactory implements ThreadFactory
{
    public final String threadName;

    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = new Thread(runnable, this.threadName);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }

    public FixedNameThreadFactory(final String threadName) {
        this.threadName = threadName;
    }
}
