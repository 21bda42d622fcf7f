/*
 * Supplies two executors. One posts each task to a Handler bound to the main looper, so tasks run
 * later on the main thread in the order they were posted. The other is a SerialExecutor that wraps
 * the executor passed to the constructor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public  final class MainThreadExecutor implements ExecutorHolder {
    final Handler handler;
    private final Executor mainExecutor;
    private final SerialExecutor serialExecutor;

    public MainThreadExecutor(Executor executor) {
        // Bound to the main looper no matter which thread constructs this object.
        final Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
        // Posts every task onto the main looper
        this.mainExecutor = new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                MainThreadExecutor.this.handler.post(runnable);
            }
        };
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override // o.ExecutorHolder
    public final Executor getMainExecutor() {
        return this.mainExecutor;
    }

    @Override // o.ExecutorHolder
    public final TaskExecutor getSerialExecutor() {
        return this.serialExecutor;
    }
}
