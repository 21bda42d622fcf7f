/*
 * An AnalyticsTracker that records nothing: attributes, events and log messages are discarded, and
 * tracking info is a placeholder.
 */
package o;

import java.util.Map;

public final class EmptyAnalyticsTracker implements AnalyticsTracker {
    @Override
    public TrackingInfo trackingInfo() {
        // A fresh TrackingInfo is built on every call, so callers never share one instance.
        return new TrackingInfo(null, null, null, null, null, 31, null);
    }

    @Override
    public void setAttributes(Map<String, ? extends Object> map) {
    }

    @Override
    public void logEvent(String eventName, String flow, String screenName, Map<String, ? extends Object> extras) {
    }

    @Override
    public void log(String msg) {
    }
}
