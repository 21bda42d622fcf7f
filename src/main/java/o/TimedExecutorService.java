/*
 * ExecutorService type with a nested Factory that builds instances from a client, an action string
 * and a window.
 */
package o;

import java.util.concurrent.ExecutorService;

public interface TimedExecutorService extends ExecutorService {

    interface Factory {
        TimedExecutorService create(ExecutorClient client, String action, ExecutorWindow window);
    }
}
