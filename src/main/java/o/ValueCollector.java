/*
 * Abstract sink that takes either one value or an iterator of values, each together with a
 * continuation.
 */
package o;

import java.util.Iterator;

public abstract class ValueCollector<T> {
    public abstract Object emit(T t, SuspendContinuation<? super VoidResult> continuation);

    public abstract Object emitAll(Iterator<? extends T> it, SuspendContinuation<? super VoidResult> continuation);
}
