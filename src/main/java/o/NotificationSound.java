/*
 * Adds nothing to NotificationReceivedTimestamp; it only gives that behavior its own final type.
 */
package o;

public final class NotificationSound extends NotificationReceivedTimestamp {
}
