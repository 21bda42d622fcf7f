/*
 * Contract pairing a boolean test on a value with a text description of it.
 */
package o;

public interface Checker<T> {
    boolean check(T t);

    String describe(T t);
}
