/*
 * Marker subtype of EventBase that adds no members.
 */
package app;

public interface TriggerEvent extends EventBase {
}
