/*
 * Loads every CoroutineExceptionHandler found through ServiceLoader once, at class initialization,
 * and returns that same collection to each caller. handleCoroutineException does not use them: it
 * passes the Throwable to the current thread's uncaught exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    private static final Collection<CoroutineExceptionHandler> HANDLERS = (Collection)getStringId.ICustomTabsCallbackStub(getStringId.IPostMessageServiceStub(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<CoroutineExceptionHandler> handlers() {
        return HANDLERS;
    }

    public static final void handleCoroutineException(Throwable throwable) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }
}
