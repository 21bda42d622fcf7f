/*
 * A call adapter factory that handles service methods whose raw return type is ObservableResult.
 * It builds the Rx adapter through RxJavaCallAdapterFactory, then attaches an error handler that
 * turns every failure into a RetrofitException. An HttpException becomes httpError, carrying the
 * request URL, the response and the client. An IOException becomes networkError. Any other
 * throwable goes to unexpectedError.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.adapter.rxjava.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public final class RxCallAdapterFactory extends ServiceCallAdapter.Factory {

    private final RxJavaCallAdapterFactory delegateFactory;

    /**
     * The constructor is private, so instances come only from create().
     */
    private RxCallAdapterFactory() {
        this.delegateFactory = RxJavaCallAdapterFactory.create();
    }

    public static ServiceCallAdapter.Factory create() {
        return new RxCallAdapterFactory();
    }

    @Override
    public final ServiceCallAdapter<?> get(Type type, Annotation[] annotations, RetrofitClient retrofit) {
        // Returning null declines this return type, which leaves it to other adapter factories.
        if (getRawType(type) != ObservableResult.class) {
            return null;
        }
        // The delegate is looked up with the same type and annotations, and it does the actual
        // conversion of the call into an observable.
        return new RxCallAdapter(retrofit, delegateFactory.get(type, annotations, retrofit));
    }

    static final class RxCallAdapter implements ServiceCallAdapter {

        private final RetrofitClient retrofit;
        private final ServiceCallAdapter<?> delegate;

        public RxCallAdapter(RetrofitClient retrofit, ServiceCallAdapter<?> delegate) {
            this.retrofit = retrofit;
            this.delegate = delegate;
        }

        @Override
        public final Type responseType() {
            return this.delegate.responseType();
        }

        @Override
        public final Object adapt(ServiceCall call) {
            // Successful values pass through the delegate's observable unchanged. Only the error
            // path is replaced.
            final ObservableResult obj = (ObservableResult) this.delegate.adapt(call);
            return (ObservableResult) obj.onErrorResumeNext(new ErrorResumeHandler(RxCallAdapter.this));
        }

        private Object toErrorObservable(Object throwable) {
            // Subscribers receive onError with the RetrofitException in place of the original
            // throwable.
            return ObservableResult.error(toRetrofitException((Throwable) throwable));
        }

        private final br.com.ixdevan.sdk.api.exception.RetrofitException toRetrofitException(Throwable throwable) {
            // HttpException is tested before IOException. A throwable that is neither ends up in
            // unexpectedError.
            return throwable instanceof HttpException ? br.com.ixdevan.sdk.api.exception.RetrofitException.httpError(((HttpException) throwable).response.rawResponse.request().url().toString(), ((HttpException) throwable).response, this.retrofit) : throwable instanceof IOException ? br.com.ixdevan.sdk.api.exception.RetrofitException.networkError((IOException) throwable) : (br.com.ixdevan.sdk.api.exception.RetrofitException) br.com.ixdevan.sdk.api.exception.RetrofitException.unexpectedError(new Object[]{throwable}, -1738878128, 1738878128, (int) System.currentTimeMillis());
        }

        /**
         * A static bridge that lets ErrorResumeHandler reach the private toErrorObservable.
         */
        public static Object handleError(RxCallAdapter adapter, Object error) {
            return adapter.toErrorObservable(error);
        }
    }
}
