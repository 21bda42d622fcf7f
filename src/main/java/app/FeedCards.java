/*
 * Declares no members; its only effect is extending Marker for implementers.
 */
package app;

import o.Marker;

public interface FeedCards extends Marker {

}
