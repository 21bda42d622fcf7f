/*
 * Runs ObjectBox work on a pool of non-daemon worker threads and, after every task, releases the
 * read cursor each entity box may hold for that worker. NamedThreadFactory gives each pool a
 * number and each of its threads a number, which together form the thread names. afterExecute
 * walks the store's box map, so a worker reused for a later task does not inherit a cursor or read
 * transaction from the previous one.
 */
package app;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class BoxStoreExecutor extends ThreadPoolExecutor
{
    private final BoxStore store;
    
    public BoxStoreExecutor(final BoxStore store) {
        // A core size of zero with a SynchronousQueue means no task waits in a queue. Each
        // submission goes to an idle worker or starts a new one, and idle workers end after 20
        // seconds.
        super(0, Integer.MAX_VALUE, 20L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), (ThreadFactory)new NamedThreadFactory());
        this.store = store;
    }
    
    @Override
    protected final void afterExecute(final Runnable runnable, final Throwable t) {
        super.afterExecute(runnable, t);
        // Close the read cursors this worker thread left open on each box
        for (final EntityBox entityBox : this.store.IPostMessageServiceStub.values()) {
            // For each box the cursor is closed first, then its transaction, then the entry is
            // removed, which leaves this worker with no reader cached for that box.
            final Cursor cursor = (Cursor)entityBox.threadReader.get();
            if (cursor != null) {
                cursor.close();
                cursor.getTx().close();
                entityBox.threadReader.remove();
            }
        }
    }
    
    static final class NamedThreadFactory implements ThreadFactory
    {
        /**
         * Shared by all factories, so each new factory takes the next pool number. The first
         * factory gets 1, and its first thread is named ObjectBox-1-Thread-1.
         */
        private static final AtomicInteger poolNumber;
        private final AtomicInteger threadNumber;
        private final ThreadGroup group;
        private final String namePrefix;
        
        static {
            poolNumber = new AtomicInteger();
        }
        
        NamedThreadFactory() {
            this.threadNumber = new AtomicInteger();
            this.namePrefix = "ObjectBox-" + NamedThreadFactory.poolNumber.incrementAndGet() + "-Thread-";
            final SecurityManager securityManager = System.getSecurityManager();
            ThreadGroup group;
            // Threads join the security manager's group when one is installed, otherwise the group
            // of the thread that built the factory.
            if (securityManager != null) {
                group = securityManager.getThreadGroup();
            }
            else {
                group = Thread.currentThread().getThreadGroup();
            }
            this.group = group;
        }
        
        @Override
        public final Thread newThread(final Runnable runnable) {
            final ThreadGroup group = this.group;
            final String s = this.namePrefix + this.threadNumber.incrementAndGet();
            final Thread thread = new Thread(group, runnable, s);
            // Priority 5 is Thread.NORM_PRIORITY. A new thread inherits priority and daemon status
            // from the thread creating it, so both are reset here.
            if (thread.getPriority() != 5) {
                thread.setPriority(5);
            }
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            return thread;
        }
    }
}
