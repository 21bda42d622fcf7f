/*
 * Callback that takes one value of type T and returns nothing.
 */
package br.com.ixdevan.sdk.core.functional;

public interface Delegate1<T> {
    void call(T t);
}
