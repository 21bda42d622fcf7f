/*
 * Builder interface whose build returns R; the other eight type parameters are not used.
 */
package o;

public interface CardBuilder<T1, T2, T3, T4, T5, T6, T7, T8, R> {
	R build();
}
