package o;

public interface PushEventProcessor {
}
