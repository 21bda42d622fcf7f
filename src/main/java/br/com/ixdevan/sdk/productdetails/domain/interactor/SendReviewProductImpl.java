/*
 * Submits a product review through IApi. The nine strings are passed unchanged, the request is
 * subscribed on the job scheduler, and the ErrorStatusModel result is delivered on the
 * post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;
import rx.Scheduler;

public class SendReviewProductImpl extends UseCase implements SendReviewProduct {

  private IApi api;

  public SendReviewProductImpl(Scheduler jobScheduler,
      Scheduler postExecutionScheduler, IApi api) {
    super(jobScheduler, postExecutionScheduler);
    this.api = api;
  }

  /**
   * Arguments go to api.sendReview in the same order they arrive. The review text is named
   * reviewContent here and review in the interface, but it is the same position.
   */
  @Override
  public Observable<ErrorStatusModel> sendReview(String idProduct, String rating, String title,
      String reviewContent, String pros, String cons, String nick, String country, String store) {
    return api.sendReview(idProduct, rating, title, reviewContent, pros, cons, nick, country,
        store).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
  }

}
