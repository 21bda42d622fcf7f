/*
 * Creates non-daemon, normal-priority threads whose names join a fixed prefix, the caller's prefix
 * and a running number.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    final private String namePrefix;
    final private AtomicInteger threadNumber;

    public NamedThreadFactory(final String namePrefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(namePrefix, "");
        this.namePrefix = namePrefix;
        // Numbering starts at 1, and getAndIncrement gives each thread a distinct number even
        // under concurrent calls.
        this.threadNumber = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        int n = this.threadNumber.getAndIncrement();
        String simpleName = this.namePrefix;
        // For the prefix "upload", the first thread is named "datadog-upload-thread-1" and the
        // second "datadog-upload-thread-2".
        String threadName = new StringBuilder("datadog-").append(simpleName).append("-thread-").append(n).toString();
        Thread newThread = new Thread(runnable, threadName);
        newThread.setPriority(Thread.NORM_PRIORITY);
        newThread.setDaemon(false);
        return newThread;
    }
}
