/*
 * Delivers an uncaught coroutine exception first to each CoroutineExceptionHandler from
 * ExceptionHandlers, then to the current thread's uncaught-exception handler.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class ExceptionDispatcher {
    public static final void handleException(AppCoroutineContext context, Throwable e)
    {
        // Handlers are tried in order, and one that throws does not stop the loop, so later
        // handlers still run.
        for(CoroutineExceptionHandler handler : ExceptionHandlers.handlers())
        {
            try
            {
                // lets the compiler accept the checked catch below
                if (false)
                {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, e);
            }
            catch(ExceptionSuccessfullyProcessed processed)
            {
                // When a handler throws ExceptionSuccessfullyProcessed, the exception counts as
                // handled and dispatch ends before the thread handler sees it.
                return;
            }
            catch(Throwable t)
            {
                // A failing handler's throwable goes through HandlerExceptions.combine with the
                // original and is reported at once to the thread handler.
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), HandlerExceptions.combine(e, t));
            }
        }

        try
        {
            // The coroutine context is wrapped in a diagnostic exception and added as suppressed
            // to e. Any error in this step is swallowed so that the final report still happens.
            Throwable t1 = (Throwable) new DiagnosticCoroutineContextException(context);
            kotlin.jvm.internal.Intrinsics.checkNotNull(e, "");
            kotlin.jvm.internal.Intrinsics.checkNotNull(t1, "");
            if (e != t1)
            {
                SuppressedExceptions.INSTANCE.addSuppressed(e, t1);
            }
        }
        catch(Throwable t2) { }
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
    }
}
