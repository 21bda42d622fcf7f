/*
 * Marker interface that adds no members of its own to Marker.
 */
package app;

import o.Marker;

public interface TaggedMarker extends Marker {
}
