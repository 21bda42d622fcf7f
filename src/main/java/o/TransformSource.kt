package o

/**
 * Callers read state through flow() and change it only through the suspending transform.
 */
public interface TransformSource<T> {

    /**
     * Flow to collect state changes.
     *
     * @return [Factory] of [T] states.
     */
    public fun flow(): Factory<T>

    /**
     * Transform requiring suspension.
     *
     * @param transform Function to apply.
     */
    public suspend fun transform(transform: suspend (T) -> T): T
}
