package o;

/**
 * Each call reports its result through the continuation; shouldProcess reports a Boolean.
 */
public interface SuspendingLoader<T> {
    Object process(T value, SuspendContinuation<? super T> continuation);

    Object shouldProcess(T value, SuspendContinuation<? super Boolean> continuation);

    Object cleanUp();
}
