/*
 * Marker interface that adds no members to ScopeMarker.
 */
package o;

public interface CardFeatureFlags extends ScopeMarker {
}
