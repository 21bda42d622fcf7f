package o

/**
 * Handle to a computation that ends with a value or with an error.
 */
public interface Deferred<T>: Job {
    /**
     * Suspends until the computation is done and returns its value.
     */
    public suspend fun await(): T

    /**
     * Returns the computed value.
     */
    public fun getCompleted(): T

    /**
     * Returns the error the computation ended with, or `null`.
     */
    public fun getError(): Throwable?
}
