package br.com.ixdevan.sdk.api.repository.client.wrapper;

import br.com.ixdevan.sdk.api.repository.client.wrapper.helper.RenewLoginHelper;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Holds an observable and, once schedulers are applied, adds a session-renewal retry on top of it.
 */
public class ObservableWrapper<T> implements Wrapper <Observable, T> {
  protected Observable<T> observable;

  public ObservableWrapper(Observable<T> observable) {
    this.observable = observable;
  }

  public Observable<T> applyDefaultSchedulers() {
    return applySchedulers(Schedulers.io(), Schedulers.io());
  }

  public Observable<T> applySchedulers(Scheduler subscribeScheduler, Scheduler observeScheduler) {

    // Unsubscribing on the subscribe scheduler keeps teardown off the observer's thread.
    observable = observable.subscribeOn(subscribeScheduler)
        .observeOn(observeScheduler)
        .unsubscribeOn(subscribeScheduler);

    // Each call replaces the field, so calling applySchedulers twice stacks both scheduling and
    // renewal wrappers.
    wrapWithRenewLogin(subscribeScheduler, observeScheduler);

    return observable;
  }

  protected void wrapWithRenewLogin(Scheduler subscribeScheduler, Scheduler observeScheduler) {
    observable = RenewLoginHelper.getInstance().withRenewLogin(observable, subscribeScheduler, observeScheduler);
  }

}
