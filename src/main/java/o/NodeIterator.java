package o;

public abstract class NodeIterator<T, U, V> {
}
