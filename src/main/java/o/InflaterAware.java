/*
 * Marker interface adding nothing to ViewHost.Callback.
 */
package o;

public interface InflaterAware extends ViewHost.Callback {
}
