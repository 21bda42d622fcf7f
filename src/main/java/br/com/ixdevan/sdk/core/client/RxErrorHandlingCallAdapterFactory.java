package br.com.ixdevan.sdk.core.client;

import br.com.ixdevan.sdk.core.client.exception.RetrofitException;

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
import rx.Single;

/**
 * Adds HTTP error handling to Retrofit 2 calls that use Rx Observables.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    /**
     * Delegate that does the actual Call-to-Observable adaptation; this class only remaps the
     * errors it emits.
     */
    private final RxJavaCallAdapterFactory mOriginal;

    private RxErrorHandlingCallAdapterFactory() {
        mOriginal = RxJavaCallAdapterFactory.create();
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Every adapter from the stock RxJava factory is wrapped, so all Rx calls get the same
        // error mapping.
        return new RxCallAdapterWrapper(retrofit, mOriginal.get(returnType, annotations, retrofit));
    }

    static class RxCallAdapterWrapper implements CallAdapter {
        private final Retrofit retrofit;
        private final CallAdapter<?, ?> wrapped;

        public RxCallAdapterWrapper(Retrofit retrofit, CallAdapter<?, ?> wrapped) {
            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        @Override
        public Object adapt(Call call) {
            return adaptErrors(call);
        }

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        public <R> Object adaptErrors(Call<R> call) {
            // The wrapped adapter returns an Observable, or a Single for the services that declare
            // one. Any error is swapped for a RetrofitException, so subscribers see one error type.
            Object adapted = ((CallAdapter) wrapped).adapt(call);
            if (adapted instanceof Single) {
                return ((Single<R>) adapted).onErrorResumeNext(throwable -> Single.error(asRetrofitException(throwable)));
            }
            return ((Observable<R>) adapted)
                    .onErrorResumeNext(throwable -> Observable.error(asRetrofitException(throwable)));
        }

        /**
         * HttpException keeps the response for later body parsing; IOException means a network
         * failure; anything else becomes an unexpected error.
         */
        private RetrofitException asRetrofitException(Throwable throwable) {
            // We had non-200 http error
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                Response response = httpException.response();
                // The URL comes from the request on the raw response, which is the request that
                // was actually sent.
                return RetrofitException.httpError(response.raw()
                        .request().url().toString(), response, retrofit);
            }
            // A network error happened
            if (throwable instanceof IOException) {
                return RetrofitException.networkError((IOException) throwable);
            }
            // We don't know what happened. We need to simply convert to an unknown error
            return RetrofitException.unexpectedError(throwable);
        }
    }
}
