/*
 * Supplies device identifiers as a single-value DeviceIds stream.
 */
package o;

public interface PlayIdsSource {
    SingleStream<DeviceIds> deviceIds();
}
