package app;

/**
 * Supertype that ExtendedMarker names; declares no members.
 */
public interface BaseMarker {
}
