/*
 * Fetches one product's reviews through IApi. The request is subscribed on the UseCase job
 * scheduler, and items reach the caller on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetReviewsImpl extends UseCase implements GetReviews {

  private IApi api;

  public GetReviewsImpl(Scheduler jobScheduler,
      Scheduler postExecutionScheduler,
      IApi api) {
    super(jobScheduler, postExecutionScheduler);
    this.api = api;
  }

  /**
   * Adds only the two scheduler operators. The items and any error from api.getReviews pass
   * through unchanged.
   */
  @Override
  public Observable<List<RateHolder>> fetchReviews(String productId) {
    return api.getReviews(productId).observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
  }
}
