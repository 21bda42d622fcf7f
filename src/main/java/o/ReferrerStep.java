/*
 * Single-method transform interface: apply maps a value to another value of the same type.
 */
package o;

public interface ReferrerStep<T> {
    T apply(T t);
}
