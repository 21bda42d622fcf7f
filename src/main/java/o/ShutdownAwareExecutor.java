/*
 * Executor that can also report whether it has been shut down.
 */
package o;

import java.util.concurrent.Executor;

public interface ShutdownAwareExecutor extends Executor {
    boolean isShutdown();
}
