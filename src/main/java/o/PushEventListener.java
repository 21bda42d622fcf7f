package o;

public interface PushEventListener {
}
