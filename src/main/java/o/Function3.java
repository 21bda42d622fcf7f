/*
 * A callback that combines three arguments into one result.
 */
package o;

public interface Function3<T1, T2, T3, R> {
    R call(T1 t1, T2 t2, T3 t3);

}
