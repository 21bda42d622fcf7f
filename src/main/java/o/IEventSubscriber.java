/*
 * Interface that adds no members to deleteRegisteredGeofenceCache.
 */
package o;

public interface IEventSubscriber extends deleteRegisteredGeofenceCache {}
