/*
 * Contract for recording an event by name together with a map of parameter values.
 */
package o;

import java.util.Map;

public interface EventTracker {
    void track(String name, Map<String, ? extends Object> params);
}
