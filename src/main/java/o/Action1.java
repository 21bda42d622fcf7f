/*
 * Callback contract that takes one value of type T and returns nothing.
 */
package o;

public interface Action1<T> {

    void call(T data);
}
