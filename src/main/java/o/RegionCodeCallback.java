/*
 * Single-method callback that receives a regionCode when one is delivered.
 */
package o;

public interface RegionCodeCallback {
    void onRegionCode(regionCode code);
}
