/*
 * Single-method predicate interface: matches reports whether a given item meets the
 * implementation's condition.
 */
package o;

public interface ItemMatcher<T> {
    boolean matches(T t);
}
