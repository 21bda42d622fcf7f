package app;

/**
 * Marks a mutable map (ExtendedMap); declares no members.
 */
public interface MutableMapMarker {
}
