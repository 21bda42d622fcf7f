/*
 * Logging sink that takes a tag and a message, held as the proxy's logger.
 */
package o;

public interface ConstraintProxyBatteryNotLowProxy {
    void log(String tag, String message);
}
