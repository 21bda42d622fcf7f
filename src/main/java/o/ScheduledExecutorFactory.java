/*
 * Builds a ScheduledExecutorService from an EventTracker, a string and an ErrorCallback.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutorFactory {
    ScheduledExecutorService create(EventTracker eventTracker, String str, ErrorCallback errorCallback);
}
