/*
 * Sends one event with its properties, a string set and a Long.
 */
package o;

import java.util.Map;
import java.util.Set;

public interface AnalyticsSink {
    void sendEvent(int i, String str, String str2, String str3, String str4, Map<String, ? extends Object> map, Set<String> set, Long l);
}
