/*
 * Exposes an allowlist element's access intent, allowed types and location request.
 */
package o;

public interface DeviceAllowlistBase extends Element {
    AccessIntent getAccessIntent();

    AllowedTypes getAllowedTypes();

    LocationUpdateRequest getLocationRequest();
}
