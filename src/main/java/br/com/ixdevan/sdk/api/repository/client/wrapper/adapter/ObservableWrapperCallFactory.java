/*
 * Retrofit call adapter factory that claims only methods returning ObservableWrapper<X>. For each
 * such method it asks an RxJava adapter factory for the adapter matching Observable<X>, choosing
 * the Result or Response form from X's raw type. It then wraps that adapter in
 * ObservableWrapperCallAdapter. create() is the way that sets the RxJava factory; an instance made
 * with new has none.
 */
package br.com.ixdevan.sdk.api.repository.client.wrapper.adapter;

import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.Result;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;

public class ObservableWrapperCallFactory extends CallAdapter.Factory {

    /**
     * Wildcard arguments are enough here because ObservableWrapperCallAdapter reports the full
     * wrapper type as its response type, not the delegate's type.
     */
    private static final Type observableType = new TypeToken<Observable<?>>() {
    }.getType();
    private static final Type observableResultType = new TypeToken<Observable<Result<?>>>() {
    }.getType();
    private static final Type observableResponseType = new TypeToken<Observable<Response<?>>>() {
    }.getType();

    private RxJavaCallAdapterFactory rxAdapterFactory;

    private void initRxAdapterFactory() {
        this.rxAdapterFactory = RxJavaCallAdapterFactory.create();
    }

    public static ObservableWrapperCallFactory create() {
        ObservableWrapperCallFactory observableWrapperCallFactory = new ObservableWrapperCallFactory();
        observableWrapperCallFactory.initRxAdapterFactory();
        return observableWrapperCallFactory;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next registered factory.
        if (getRawType(returnType) != ObservableWrapper.class) {
            return null;
        }

        // ObservableWrapper must be declared with a type argument; a raw return type fails this
        // cast.
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawType = getRawType(resultType);

        Type rxReturnType;
        // For example, ObservableWrapper<Response<User>> picks Observable<Response<?>>, so the
        // delegate emits whole Response objects. ObservableWrapper<User> picks Observable<?>,
        // which emits only bodies.
        if (rawType == Result.class) {
            rxReturnType = observableResultType;
        } else if (rawType == Response.class) {
            rxReturnType = observableResponseType;
        } else {
            rxReturnType = observableType;
        }

        CallAdapter<?, ?> rxCallbackAdapter = rxAdapterFactory.get(rxReturnType, annotations, retrofit);

        // The full ObservableWrapper<X> is passed as the response type.
        // ObservableWrapperConverterFactory later unwraps it to choose the body converter.
        return new ObservableWrapperCallAdapter<>(returnType, rxCallbackAdapter);
    }
}
