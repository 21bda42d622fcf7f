package o;

public interface SingleStream<T> {
}
