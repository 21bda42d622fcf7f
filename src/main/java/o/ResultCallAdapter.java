/*
 * Call adapter that hands each call to a delegate adapter and reroutes errors from the Observable
 * it returns. adapt goes to wrapErrors, which installs an ErrorMapper holding this adapter as the
 * onErrorResumeNext function. ErrorMapper calls errorResult, which converts the throwable through
 * toRetrofitException. responseType reports the type given at construction.
 */
package o;

import rx.Observable;

import java.io.IOException;
import java.lang.reflect.Type;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import retrofit2.adapter.rxjava.HttpException;

/**
 * Call adapter that wraps the delegate's observable and maps its errors to {@link RetrofitException}.
 */
public final class ResultCallAdapter<R> implements setContentCardsRecyclerView {

    /**
     * Reported by responseType and set only in the constructor.
     */
    private Type responseType;
    private setContentCardsRecyclerView<R> delegate;

    protected ResultCallAdapter(Type responseType, setContentCardsRecyclerView<R> delegate) {
        this.responseType = responseType;
        this.delegate = delegate;
    }

    /**
     * Returns the response type of the adapter passed in args[0].
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return getResponseType(args);
    }

    @Override
    public final Type responseType() {
        // Passes this as args[0]; dispatch ignores selector, offset and the identity-hash seed and
        // reads the field back.
        return (Type) dispatch(new Object[]{ResultCallAdapter.this}, -1899447259, 1899447259, System.identityHashCode(ResultCallAdapter.this));
    }

    private static Object getResponseType(Object[] args) {
        ResultCallAdapter adapter = (ResultCallAdapter) args[0];
        return adapter.responseType;
    }

    @Override
    public final Object adapt(handleContentCardsUpdatedEvent call) {
        return wrapErrors(call);
    }

    private <R1> flush<R> wrapErrors(handleContentCardsUpdatedEvent<R1> call) {
        // delegate.adapt must return a Observable, or the cast fails. Its
        // errors are routed through ErrorMapper before wrapping in flush.
        return new flush<R>(((Observable) delegate.adapt(call)).onErrorResumeNext(new ErrorMapper(this)));
    }

    /**
     * The adapter argument is not read; only the throwable decides the result.
     */
    public static Observable errorResult(ResultCallAdapter resultCallAdapter, Throwable th) {
        return errorObservable(th);
    }

    private static Observable errorObservable(Throwable throwable) {
        return Observable.error(toRetrofitException(throwable));
    }

    /**
     * Every branch ends in a throw. HTTP errors carry the URL of the raw response's request, I/O
     * errors become network errors, and all others go through RetrofitException.dispatch. The
     * exception therefore leaves errorObservable as a throw, not through Observable.error.
     */
    private static RetrofitException toRetrofitException(Throwable throwable) {
        if (throwable instanceof HttpException) {
            setSdkDataWipeEventSubscriber response = ((HttpException) throwable).response;
            throw RetrofitException.httpError(response.rawResponse.request().url().toString(), response, null);
        } else if (throwable instanceof IOException) {
            throw RetrofitException.networkError((IOException) throwable);
        }
        throw (RetrofitException) RetrofitException.dispatch(new Object[]{throwable}, -1738878128, 1738878128, (int) System.currentTimeMillis());
    }
}
