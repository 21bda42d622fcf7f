/*
 * Runs and cancels Runnables on the main looper through one Handler per instance. postDelayed
 * takes the delay first, the reverse of Handler's own argument order.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class HandlerScheduler implements RunnableScheduler {
    private final Handler handler = HandlerFactory.create(Looper.getMainLooper());

    @Override
    public final void postDelayed(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public final void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }
}
