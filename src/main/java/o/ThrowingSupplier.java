/*
 * Produces a value on demand and may throw any Throwable.
 */
package o;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;

}
