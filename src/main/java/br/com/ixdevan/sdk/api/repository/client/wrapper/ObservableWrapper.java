/*
 * Holds a Retrofit Observable and returns copies of it with schedulers and session-renewal
 * handling applied. applySchedulers briefly puts the scheduled stream into the observable field so
 * the overridable wrapWithRenewLogin can wrap it.
 */
package br.com.ixdevan.sdk.api.repository.client.wrapper;

import br.com.ixdevan.sdk.api.repository.client.wrapper.helper.RenewLoginHelper;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

public class ObservableWrapper<T> implements Wrapper <Observable, T> {
  protected Observable<T> observable;

  public ObservableWrapper(Observable<T> observable) {
    this.observable = observable;
  }

  /**
   * The io scheduler is used for both subscribing and observing, so results are delivered off the
   * main thread.
   */
  public Observable<T> applyDefaultSchedulers() {
    return applySchedulers(Schedulers.io(), Schedulers.io());
  }

  public Observable<T> applySchedulers(Scheduler subscribeScheduler, Scheduler observeScheduler) {

    Observable<T> source = observable;
    observable = observable.subscribeOn(subscribeScheduler)
        .observeOn(observeScheduler)
        .unsubscribeOn(subscribeScheduler);

    // The field is restored afterwards, so every call starts from the stored stream.
    wrapWithRenewLogin(subscribeScheduler, observeScheduler);

    Observable<T> result = observable;
    observable = source;
    return result;
  }

  /**
   * An override may change or drop the renewal wrapping, but it must leave its result in the
   * observable field, because applySchedulers reads the result from there.
   */
  protected void wrapWithRenewLogin(Scheduler subscribeScheduler, Scheduler observeScheduler) {
    observable = RenewLoginHelper.getInstance().withRenewLogin(observable, subscribeScheduler, observeScheduler);
  }

}
