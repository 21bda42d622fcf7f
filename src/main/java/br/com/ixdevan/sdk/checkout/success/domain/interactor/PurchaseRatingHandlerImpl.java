/*
 * Sends NPS loading and rating submission to the API. Each stream subscribes on the job scheduler
 * and delivers on the post-execution scheduler from the base use case. The handler keeps no state
 * beyond the API reference.
 */
package br.com.ixdevan.sdk.checkout.success.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;
import rx.Scheduler;

public class PurchaseRatingHandlerImpl extends UseCase implements PurchaseRatingHandler {
  private IApi api;

  public PurchaseRatingHandlerImpl(Scheduler jobScheduler,
      Scheduler postExecutionScheduler, IApi api) {

    super(jobScheduler, postExecutionScheduler);
    this.api = api;
  }

  @Override public Observable<NpsModel> getNps() {
    return api.getNps()
            .observeOn(getPostExecutionScheduler())
            .subscribeOn(getJobScheduler());
  }

  @Override
  public Observable<ErrorStatusModel> submitRating(String orderNumber, String score,
      String source, String comment) {

    // Arguments pass through unchanged and in the same order. The presenter supplies the user's
    // email in the source position.
    return api.sendPurchaseRating(orderNumber, score, source, comment)
            .observeOn(getPostExecutionScheduler())
            .subscribeOn(getJobScheduler());
  }

}
