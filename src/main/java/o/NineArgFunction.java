/*
 * Generic function type with nine type parameters whose invoke uses only the result type R and
 * takes no arguments.
 */
package o;

public interface NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
    R invoke();
}
