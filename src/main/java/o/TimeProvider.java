package o;

public interface TimeProvider {
}
