/*
 * Marker interface that only extends one other interface.
 */
package o;

public interface BrazeGeofence extends getTriggerActionMinimumTimeIntervalSecondsandroid_sdk_base_release {
}
