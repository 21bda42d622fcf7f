/*
 * Wraps Retrofit's RxJava call adapter so that every error an Observable service call emits
 * reaches subscribers as a RetrofitException. get accepts only Observable return types and leaves
 * the real Call-to-Observable adaptation to a stock RxJavaCallAdapterFactory. The wrapper then
 * intercepts the stream's error with onErrorResumeNext and classifies it: an HTTP error response
 * becomes kind HTTP, keeping its code and error body, an IOException becomes NETWORK, and anything
 * else becomes UNEXPECTED.
 */
package br.com.ixdevan.sdk.api.repository.client;

import br.com.ixdevan.sdk.api.exception.RetrofitException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;

/**
 * Class that parse retrofit error to a {@link RetrofitException} objects
 *
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    /**
     * Stock factory created once per instance; it does the actual adaptation that the wrapper
     * decorates.
     */
    private final RxJavaCallAdapterFactory rxJavaFactory;

    /**
     * Class constructor
     */
    private RxErrorHandlingCallAdapterFactory() {
        this.rxJavaFactory = RxJavaCallAdapterFactory.create();
    }

    /**
     * Create method
     * @return a factory object
     */
    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next registered call adapter factory for any
        // non-Observable return type.
        if (getRawType(returnType) != Observable.class) return null;
        return new RxCallAdapterWrapper(retrofit,
                rxJavaFactory.get(returnType, annotations, retrofit));
    }

    /**
     * A Implementation of CallAdapter.
     */
    private static class RxCallAdapterWrapper implements CallAdapter<Object, Observable<?>> {

        private final Retrofit retrofit;

        /**
         * Adapter obtained from the RxJava factory for the same return type; responseType comes
         * from it so converters see the unchanged body type.
         */
        private final CallAdapter<?, ?> delegate;

        /**
         * Class constructor
         */
        public RxCallAdapterWrapper(Retrofit retrofit, CallAdapter<?, ?> originalCall) {
            this.retrofit = retrofit;
            this.delegate = originalCall;
        }

        /**
         * {@inheritDoc}
         */
        @Override public Type responseType() {
            return delegate.responseType();
        }

        /**
         * Method that convert the current caught error to a {@link RetrofitException}
         */
        private RetrofitException toRetrofitException(Throwable throwable) {
            // A non-success HTTP response arrives as HttpException, and the request URL is read
            // from the raw OkHttp response it carries.
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                Response response = httpException.response();
                return RetrofitException
                        .fromResponse(
                                response.raw().request().url().toString(),
                                response,
                                retrofit);
            }

            // I/O failures while executing the call are reported as NETWORK, keeping the original
            // exception as the cause.
            if (throwable instanceof IOException) {
                IOException ioException = (IOException) throwable;
                return RetrofitException.fromIOException(ioException);
            }

            return RetrofitException.fromThrowable(throwable);
        }

        /**
         * {@inheritDoc}
         */
        @Override @SuppressWarnings("unchecked")
        public Observable<?> adapt(Call<Object> call) {
            // Raw casts are needed because the delegate is held with wildcard types and cannot
            // accept a Call<Object> directly.
            Observable<?> responseObservable = (Observable) ((CallAdapter) delegate).adapt(call);
            // Successful emissions pass through unchanged; only the terminal error is replaced by
            // the converted exception.
            return responseObservable.onErrorResumeNext(throwable -> Observable.error(toRetrofitException(throwable)));
        }
    }
}
