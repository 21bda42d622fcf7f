/*
 * Coroutine body that opens a connection to the stored URL, asks for an event stream, connects and
 * returns the URLConnection as its result. Both create and invoke build a fresh instance bound to
 * the given continuation. invoke then runs the body at once with Unit. The body never suspends, so
 * its first invokeSuspend call returns the result directly.
 */
package app.core;

import java.net.URL;
import java.net.URLConnection;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventStreamConnectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new EventStreamConnectionCoroutine(this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new EventStreamConnectionCoroutine(this.url, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public EventStreamConnectionCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value carries an exception, and rethrowing it ends the body before
            // any connection is opened.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            URLConnection openConnection = new URL(this.url).openConnection();
            openConnection.setRequestProperty("Accept", "text/event-stream");
            openConnection.setDoInput(true);
            openConnection.connect();
            // Nothing here reads or closes the connection, so the caller owns the returned stream.
            return openConnection;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
