/*
 * Element container that adds append and prepend, each returning a ListExtender.
 */
package o;

public interface ListExtender<E> extends ReadOnlyElements<E>, ElementContainer<E> {
    ListExtender<E> append(E element);

    ListExtender<E> prepend(E element);
}
