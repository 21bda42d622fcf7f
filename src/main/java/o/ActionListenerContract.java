/*
 * Generic contract whose single method produces a value of result type R.
 */
package o;

public interface ActionListenerContract<T1, T2, T3, T4, T5, T6, T7, R> {
    R resolve();
}
