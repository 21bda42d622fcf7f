/*
 * Closed range; isValid accepts equal bounds, so 3..3 passes.
 */
package o;

public interface Range<T extends Comparable<? super T>> {
    T getLower();

    T getUpper();

    default boolean isValid() {
        return getUpper().compareTo(getLower()) >= 0;
    }
}
