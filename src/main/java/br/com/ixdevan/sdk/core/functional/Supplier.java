/*
 * Functional interface that yields a value of T on each get call.
 */
package br.com.ixdevan.sdk.core.functional;

@FunctionalInterface
public interface Supplier<T> {
    T get();
}
