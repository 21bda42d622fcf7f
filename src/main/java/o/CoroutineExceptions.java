/*
 * Routes an uncaught coroutine exception to the CoroutineExceptionHandler in the context, or to
 * ExceptionDispatcher when the context has none. If the handler itself throws, the two exceptions
 * are combined and sent to the dispatcher instead.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptions {
    public static final void handleUncaughtException(CoroutineContextHolder context, Throwable th) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context
                    .get((CoroutineContextHolder.Key) CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            ExceptionDispatcher.dispatch(context, mergeException(th, th2));
            return;
        }
        // Reached only when no handler is present, because a handler that returns normally ends
        // the method at the return above.
        ExceptionDispatcher.dispatch(context, th);
    }

    // Wraps a handler failure and attaches the original exception to it as suppressed.
    public static final Throwable mergeException(Throwable th, Throwable th2) {
        // A handler that rethrows its own input is passed through unwrapped, so the exception is
        // never suppressed into itself.
        if (th == th2) {
            return th;
        }
        RuntimeException runtimeException = new RuntimeException(
                "Exception while trying to handle coroutine exception", th2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runtimeException, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "");
        if (!(runtimeException == th)) {
            SuppressionHandler.IMPLEMENTATIONS.addSuppressed(runtimeException, th);
        }
        return runtimeException;
    }
}
