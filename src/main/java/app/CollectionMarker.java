package app;

/**
 * Marks a collection (ExtendedCollection); declares no members.
 */
public interface CollectionMarker {
}
