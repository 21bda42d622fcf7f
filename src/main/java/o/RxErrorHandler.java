/*
 * Reports an error that no subscriber can receive. It prints the stack trace and passes the error
 * to the current thread's uncaught exception handler, synchronously on the calling thread.
 */
package o;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;

public final class RxErrorHandler {
    public static void onError(Throwable th) {
        // The listed RxJava types and the common runtime exceptions, subclasses included, pass as
        // they are; any other throwable is wrapped in UndeliverableException. For example, an
        // IOException arrives wrapped, while an IllegalStateException arrives bare.
        if (th != null) {
            if (!(th instanceof OnErrorNotImplementedException)) {
                if (!(th instanceof MissingBackpressureException)) {
                    if (!(th instanceof IllegalStateException)) {
                        if (!(th instanceof NullPointerException)) {
                            if (!(th instanceof IllegalArgumentException)) {
                                if (!(th instanceof CompositeException)) {
                                    th = new UndeliverableException(th);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // A null argument is replaced by a NullPointerException, so the handler always
            // receives a throwable.
            th = io.reactivex.rxjava3.internal.util.ExceptionHelper.createNullPointerException("onError called with a null Throwable.");
        }
        th.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }
}
