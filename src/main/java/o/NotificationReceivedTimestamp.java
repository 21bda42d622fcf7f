package o;

public abstract class NotificationReceivedTimestamp {
}
