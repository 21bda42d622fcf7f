package o;

/**
 * T1 to T6 appear in no method; only R is used, as the result of get().
 */
public interface SixArgSupplier<T1, T2, T3, T4, T5, T6, R> {
    R get();
}
