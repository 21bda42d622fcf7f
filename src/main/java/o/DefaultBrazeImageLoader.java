/*
 * Marker interface extending getLastKnownGpsLocationIfValid without adding members.
 */
package o;

public interface DefaultBrazeImageLoader extends getLastKnownGpsLocationIfValid {
}
