package o;

public interface FutureRequest {
}
