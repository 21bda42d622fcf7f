/*
 * Marker interface that adds no members to BaseKey and only tags implementing types.
 */
package o;

public interface KeyMarker extends BaseKey {

}
