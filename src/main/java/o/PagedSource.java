/*
 * Defines an index-addressed source of items; isAtEnd is true for any index at or past size().
 */
package o;

public interface PagedSource<T, V extends Entry> {
    T get(long index);

    V getEntry(long index);

    T getHead();

    PageIterator<T, V> getPages();

    boolean hasMore();

    long size();

    default boolean isAtEnd(long index) {
        return index >= size();
    }
}
