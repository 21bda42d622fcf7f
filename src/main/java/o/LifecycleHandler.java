package o;

public interface LifecycleHandler {
}
