package o;

public interface LifecycleProvider {
}
