package o;

/**
 * Operations on a tree of nodes of type {@code N}.
 */
public
interface NodeCursor<N> {
    /**
     * Optional hook with an empty default, so implementations need not override it.
     */
    default void reset() { }

    N current();

    void add(N node);

    void addAt(int i, N node);

    void clear();

    void move(int from, int to, int count);

    void remove();

    void set(int localPosition, N node);

    void swap(int index1, int index2);
}
