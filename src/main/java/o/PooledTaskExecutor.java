/*
 * Runs tasks either on a fixed pool of four background threads or on the Android main thread, and
 * reports whether the caller is on the main thread. Disk work goes straight to the pool, while
 * main-thread posts go through one Handler that is created on first use and then reused.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PooledTaskExecutor extends BaseTaskExecutor {
    /**
     * Threads are named from a shared counter, so the first four are arch_disk_io_0 to
     * arch_disk_io_3, and the pool keeps them for later tasks.
     */
    private final ExecutorService diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(0);

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(new StringBuilder("arch_disk_io_").append(this.counter.getAndIncrement()).toString());
            return thread;
        }
    });
    private final Object lock = new Object();
    private volatile Handler mainHandler;

    @Override
    public final void runOnDiskIo(Runnable runnable) {
        this.diskIo.execute(runnable);
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        // Double-checked locking: the volatile field lets this unsynchronized check see a fully
        // built Handler, and the second check under the lock stops two threads from each creating
        // one.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler createHandler(Looper looper) {
        // On API 28 and later the public Handler.createAsync is used; older versions fall back to
        // a plain Handler if the reflective call fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return AsyncHandlerFactory.createAsyncHandler(looper);
        }
        // Before API 28 the async Handler constructor is hidden, so it is reached by reflection.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }

    static class AsyncHandlerFactory {
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
