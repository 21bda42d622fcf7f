package o;

public interface FutureResult {
}
