/*
 * Combines the standard Set contract with setThumbTintList over the same element type.
 */
package o;

import java.util.Set;

public interface ObservableSet<E> extends Set<E>, setThumbTintList<E> {
}
