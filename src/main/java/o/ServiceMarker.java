/*
 * Adds no members of its own to Markers.Base.
 */
package o;

public interface ServiceMarker extends Markers.Base {
}
