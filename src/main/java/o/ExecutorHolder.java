/*
 * Exposes two executors. The default execute sends commands to the shutdown-aware one, never to
 * executor().
 */
package o;

import java.util.concurrent.Executor;

public interface ExecutorHolder {

    Executor executor();

    ShutdownAwareExecutor shutdownExecutor();

    default void execute(Runnable command) {
        shutdownExecutor().execute(command);
    }
}
