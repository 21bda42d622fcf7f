/*
 * Yields a result with no arguments; T1 through T5 appear in no method.
 */
package o;

public interface Getter5<T1, T2, T3, T4, T5, R> {
    R get();

}
