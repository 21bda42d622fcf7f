/*
 * Marker interface that adds nothing to BaseEvent.
 */
package o;

public interface Event extends BaseEvent {
}
