package sale.clear.behavior.android.collectors;

/**
 * A data collector that BehaviorManager creates and starts.
 */
public interface Collector {
    void start();
}
