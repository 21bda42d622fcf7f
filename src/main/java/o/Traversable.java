package o;

public interface Traversable<T> extends Iterable<T> {
}
