package o;

/**
 * Contract that decides whether two values of one type are equivalent.
 */
public interface Equivalence<T> {
    boolean areEquivalent(T first, T second);
}
