/*
 * Declares a loader whose process and shouldProcess take a Kotlin Continuation, plus a cleanUp
 * step.
 */
package o;

public interface SuspendingLoader<T> {
    Object process(T value, kotlin.coroutines.Continuation<? super T> continuation);

    Object shouldProcess(T value, kotlin.coroutines.Continuation<? super Boolean> continuation);

    Object cleanUp();
}
