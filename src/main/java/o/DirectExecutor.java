package o;

import java.util.concurrent.Executor;

/**
 * Executor that runs each task immediately on the calling thread.
 */
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
