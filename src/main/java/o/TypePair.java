/*
 * Marker type with two type parameters and no declared methods.
 */
package o;

public interface TypePair<T1, T2> {}
