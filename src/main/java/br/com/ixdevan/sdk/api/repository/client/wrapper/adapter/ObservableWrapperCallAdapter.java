/*
 * Turns a Retrofit call into an ObservableWrapper. A delegate RxJava adapter builds the
 * Observable, every error it emits is converted into a RetrofitException, and the stream is then
 * wrapped.
 */
package br.com.ixdevan.sdk.api.repository.client.wrapper.adapter;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.functions.Func1;

public class ObservableWrapperCallAdapter<R> implements CallAdapter<R, ObservableWrapper<R>> {

  private Type type;
  private CallAdapter<?, ?> delegate;

  protected ObservableWrapperCallAdapter(Type type, CallAdapter<?, ?> delegate) {
    this.type = type;
    this.delegate = delegate;
  }

  @Override
  public Type responseType() {
    return type;
  }

  @Override
  public ObservableWrapper<R> adapt(Call<R> call) {
    // Raw casts are needed because the delegate's type parameters are wildcards. The delegate is
    // the RxJava adapter that ObservableWrapperCallFactory chose for this return type.
    Observable observable = (Observable) ((CallAdapter) delegate).adapt(call);

    observable = observable
        .onErrorResumeNext((Func1<Throwable, Observable>) (throwable) -> {

          // Throwing inside the resume function makes RxJava deliver the RetrofitException as the
          // stream's error in place of the original throwable.
          throw convertError(throwable);

        });

    return new ObservableWrapper<R>(observable);
  }

  /**
   * Throws in every branch and never returns. HTTP errors keep the requested URL and the response,
   * IOExceptions go through fromIOException, and anything else goes through fromThrowable.
   */
  private RetrofitException convertError(Throwable throwable) {
    if (throwable instanceof HttpException) {
      Response response = ((HttpException) throwable).response();
      // The URL comes from the raw OkHttp request, so it is the address that was actually called.
      throw RetrofitException.fromResponse(response.raw().request().url().toString(), response, null);
    } else if (throwable instanceof IOException) {
      throw RetrofitException.fromIOException((IOException) throwable);
    } else {
      throw RetrofitException.fromThrowable(throwable);
    }
  }

}
