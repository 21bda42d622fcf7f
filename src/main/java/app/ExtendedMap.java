/*
 * Joins the raw Map contract and MutableMapMarker into one type.
 */
package app;

import java.util.Map;

public interface ExtendedMap extends Map, MutableMapMarker {
}
