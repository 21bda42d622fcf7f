/*
 * Lazily created singleton that wraps Observables so that an authentication failure triggers a
 * session renewal followed by one retry of the request. It classifies the error by parsing the
 * HTTP error body into one of several error models, or by finding a SessionExpiresException cause.
 * Those errors lead to renewSession through Koin's SessionManager and then a resubscription to the
 * scheduled stream. A password-change code becomes UserChangedPasswordException, and other errors
 * pass through unchanged.
 */
package br.com.ixdevan.sdk.api.repository.client.wrapper.helper;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.model.ErrorTokenModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorExpiredTokenModel;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.session.SessionManager;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

import rx.Observable;
import rx.Scheduler;

public class RenewLoginHelper {

  private static RenewLoginHelper instance = null;

  private RenewLoginHelper() {
  }

  public RenewLoginHelper withUserDataManager(IUserDataManager userDataManager) {
    return this;
  }

  /**
   * The second null check inside the lock stops two threads that both saw null from each creating
   * an instance.
   */
  public static RenewLoginHelper getInstance() {
    if (instance == null) {
      synchronized (RenewLoginHelper.class) {
        if (instance == null) {
          instance = new RenewLoginHelper();
        }
      }
    }

    return instance;
  }

  /**
   * concatMap resubscribes to the request once for each item the renewal emits. A renewal that
   * completes without emitting replays nothing, and one that emits twice replays twice.
   */
  private <T> Observable<T> retryAfterLogin(Observable<T> originalObservable, Scheduler subscribeThread, Scheduler observeThread) {
    return renewSession()
        .observeOn(observeThread)
        .subscribeOn(subscribeThread)
        .concatMap((object) -> originalObservable);
  }

  /**
   * Tries three body shapes in turn, and each is tried only if parsing the previous one threw.
   * First an object with code 1024 or 1048, then a list whose first element has code
   * API_AUTH_ERROR, and last an object with code 401. An exception from the last parse propagates
   * out.
   */
  private boolean isTokenExpiredError(Throwable throwable) {
    if (!isHttpError(throwable)) {
      return false;
    }

    RetrofitException retrofitException = (RetrofitException) throwable;

    try {
      ErrorStatusModel error = retrofitException.parseBody(ErrorStatusModel.class);
      return error != null && ("1024".equals(error.getCode()) || "1048".equals(error.getCode()));

    } catch (Exception e1) {
      try {
        List<ErrorTokenModel> errorTokenModelList = retrofitException.parseBody(new TypeToken<ArrayList<ErrorTokenModel>>() {
        }.getType());

        return errorTokenModelList != null && !errorTokenModelList.isEmpty() && "API_AUTH_ERROR".equals((errorTokenModelList.get(0)).code);

      } catch (Exception e) {
        ErrorExpiredTokenModel error = retrofitException.parseBody(ErrorExpiredTokenModel.class);
        return error != null && "401".equals(error.getCode());
      }
    }
  }

  /**
   * Non-HTTP kinds and other throwables are never treated as authentication errors, so network
   * failures pass straight through.
   */
  private boolean isHttpError(Throwable throwable) {
    return throwable instanceof RetrofitException && ((RetrofitException) throwable).getKind() == RetrofitException.Kind.HTTP;
  }

  private <T> Observable<T> handleRenewError(Throwable e) {
    if (isPasswordChangedError(e)) {
      return Observable.error(new UserChangedPasswordException());
    }

    return Observable.error(e);
  }

  /**
   * Try to renew login session
   * @return Observable object
   */
  private Observable<?> renewSession() {
    // Nothing is renewed until the retry stream is subscribed, and SessionManager is resolved from
    // Koin on every subscription. All three signals from renewSession2 are forwarded to the
    // subscriber.
    return Observable.create(subscriber -> {

      KoinJavaComponent.inject(SessionManager.class).getValue()
              .renewSession2(false)
              .subscribe(subscriber::onNext, subscriber::onError, subscriber::onCompleted);

    });
  }

  /**
   * Matches code 1120 in the status model. If that parse throws, a list whose first code is
   * API_AUTH_ERROR also counts.
   */
  private boolean isPasswordChangedError(Throwable throwable) {
    if (!isHttpError(throwable)) {
      return false;
    }

    RetrofitException retrofitException = (RetrofitException) throwable;

    try {
      ErrorStatusModel error = retrofitException.parseBody(ErrorStatusModel.class);

      return error != null && "1120".equals(error.getCode());
    } catch (Exception e) {
      List<ErrorTokenModel> errorTokenModelList = retrofitException.parseBody(new TypeToken<ArrayList<ErrorTokenModel>>() {
      }.getType());
      return errorTokenModelList != null && !errorTokenModelList.isEmpty() && "API_AUTH_ERROR".equals(errorTokenModelList.get(0).code);
    }
  }

  /**
   * The retry stream gets the schedulers, but the error handler is attached to the original
   * stream. The first attempt therefore runs wherever the caller scheduled it, which
   * ObservableWrapper has already done.
   */
  public <T> Observable<T> withRenewLogin(Observable<T> originalObservable, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    Observable<T> wrappedObservable = originalObservable
                                        .subscribeOn(subscribeScheduler)
                                        .observeOn(observeScheduler);

    return onErrorRenewLogin(originalObservable, wrappedObservable, subscribeScheduler, observeScheduler);
  }

  public <T> Observable<T> onErrorRenewLogin(Observable<T> originalObservable, Observable<T> wrappedObservable, Scheduler subscribeScheduler, Scheduler observeScheduler) {

    // The retry stream has no handler of its own, so a second failure reaches the subscriber
    // unchanged.
    return originalObservable.onErrorResumeNext(throwable -> {

      if (isTokenExpiredError(throwable) || isSessionExpiresError(throwable)) {
        return retryAfterLogin(wrappedObservable, subscribeScheduler, observeScheduler);
      } else {
        return handleRenewError(throwable);
      }

    });

  }

  /**
   * Checks only the direct cause, not the throwable itself or any deeper cause.
   */
  private boolean isSessionExpiresError(Throwable throwable) {
    return throwable.getCause() instanceof SessionExpiresException;
  }

}
