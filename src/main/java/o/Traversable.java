package o;

public interface Traversable<T> {
}
