/*
 * Single-method contract that returns a snapshot typed as Object, so callers must cast the result.
 */
package o;

public interface SubscriberSnapshot {
    Object snapshot();
}
