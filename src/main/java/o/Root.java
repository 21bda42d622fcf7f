/*
 * Wraps a Node; empty returns one shared root over Node.EMPTY, cast to any value type.
 */
package o;

public final class Root<V> {
    public static <V> Root<V> empty() {
        return (Root<V>) EMPTY;
    }

    private static final Root<Object> EMPTY = new Root<Object>(Node.EMPTY);

    public final Node<V> node;
    Root(Node<V> node) {
        this.node = node;
    }
}
