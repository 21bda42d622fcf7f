/*
 * Empty subtype of BaseMarker that adds no members of its own.
 */
package app;

public interface ExtendedMarker extends BaseMarker {
}
