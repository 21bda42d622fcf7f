package app;

/**
 * Declares no members and only tags types through Marker.
 */
public interface FeatureFlags extends Marker {

}
