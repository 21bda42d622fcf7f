/*
 * Function type that maps a T argument to an R result.
 */
package o;

public interface IContentCardsActionListener<T, R> {
    R call(T obj);
}
