package o;

/**
 * Takes an analytics event that a Flutter route sends on the ga3_analytics channel: its name and
 * its parameters.
 */
public interface AnalyticsHandler {
    void handle(String event, Object parameters);
}
