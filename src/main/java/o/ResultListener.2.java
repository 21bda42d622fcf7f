/*
 * Single-method callback that receives a setExternalDeviceIdInDelay result.
 */
package o;

public interface ResultListener {
    void onResult(setExternalDeviceIdInDelay result);
}
