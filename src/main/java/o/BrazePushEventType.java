package o;

public interface BrazePushEventType {
}
