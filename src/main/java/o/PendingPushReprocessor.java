/*
 * Combines PushEventProcessor and PushEventListener into one type, declaring no members of its
 * own.
 */
package o;

public interface PendingPushReprocessor extends PushEventProcessor, PushEventListener {
}
