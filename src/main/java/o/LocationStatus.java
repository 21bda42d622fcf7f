/*
 * Declares an accessor for a LocationUpdateRequest and a boolean readiness check.
 */
package o;

public interface LocationStatus {
    LocationUpdateRequest updateRequest();

    boolean isReady();
}
