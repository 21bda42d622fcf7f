package o;

/**
 * Markers of a suspending call: COROUTINE_SUSPENDED means the result comes later.
 */
public enum getMonthlambda61 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
