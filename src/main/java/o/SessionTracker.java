/*
 * Declares the contract for a session tracker: session and user identifiers, reading and setting
 * user properties, activity state, event logging, and clearing.
 */
package o;

import java.util.Map;

public interface SessionTracker {
    void clear();

    String getSessionId();

    UserPropertyStore getUserProperties();

    String getUserId();

    void logEvent(String str, String str2, String str3, Map<String, ? extends Object> map);

    void setActivityState(ActivityState activityState);

    void setUserProperties(Map<String, ? extends Object> map);
}
