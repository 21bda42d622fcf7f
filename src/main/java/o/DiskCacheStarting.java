/*
 * Marker interface: a LastKnownLocation subtype that adds no members.
 */
package o;

public interface DiskCacheStarting extends LastKnownLocation {
}
