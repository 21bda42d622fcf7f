/*
 * A sequence that can return a view of itself without its first i elements.
 */
package o;

public interface DroppingSequence<T> extends Sequence<T> {
    Sequence<T> drop(int i);
}
