/*
 * Starts a Callable on the SDK executor as soon as it is constructed and stores the callable's
 * result in value. The latch is counted down in a finally block, so it is released whether the
 * callable returns or throws; a thrown exception leaves value unset.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class DeferredValue<T> {
    // Counted down once the background computation has finished.
    private CountDownLatch latch;
    private T value;

    public DeferredValue(Callable<T> callable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callable, "");
        // Created before the task is submitted, so runAndSet finds it set on the normal path.
        this.latch = new CountDownLatch(1);
        Executor executor = com.facebook.FacebookSdk.getExecutor();
        Callable<Void> task = () -> runAndSet(this, callable);
        // Wrapping in FutureTask means an exception from runAndSet is captured by the task instead
        // of escaping on the executor thread.
        executor.execute(new FutureTask<>(task));
    }

    static final Void runAndSet(DeferredValue deferredValue, Callable callable) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deferredValue, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callable, "");
        try {
            deferredValue.value = callable.call();
        } finally {
            CountDownLatch countDownLatch = deferredValue.latch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
        return null;
    }
}
