package o;

/**
 * Callback that receives one value per call and returns nothing.
 */
public interface ResultConsumer<T> {
    /**
     * Performs this operation on the given argument.
     *
     * @param result the input argument
     */
    void accept(T result);
}
