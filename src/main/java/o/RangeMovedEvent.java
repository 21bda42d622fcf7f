/*
 * A RangeEvent subtype that adds no fields or methods.
 */
package o;

public class RangeMovedEvent extends RangeEvent {
}
