/*
 * Empty marker interface with no methods.
 */
package app;

public interface PositionMarker {
}
