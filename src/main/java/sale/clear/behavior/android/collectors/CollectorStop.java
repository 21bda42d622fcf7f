package sale.clear.behavior.android.collectors;

/**
 * A collector that BehaviorManager stops when the capture ends.
 */
public interface CollectorStop {
    void stop();
}
