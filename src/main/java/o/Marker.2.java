package o;

/**
 * Declares no members. T is used only as a type parameter.
 */
public interface Marker<T> {
}
