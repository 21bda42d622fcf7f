/*
 * Sends the product id, sku and email to IApi unchanged. The request is subscribed on the UseCase
 * job scheduler and its ErrorStatusModel result is delivered on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;
import rx.Scheduler;

public class SendOutOfStockNotificationImpl extends UseCase implements
    SendOutOfStockNotification {

  private IApi api;

  public SendOutOfStockNotificationImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
      IApi api) {
    super(jobScheduler, postExecutionScheduler);
    this.api = api;
  }

  /**
   * Only scheduling is added; items and errors from the API observable pass through as they are.
   */
  @Override
  public Observable<ErrorStatusModel> sendOutOfStockNotification(String productId, String sku, String email) {
    return api.sendOutOfStockNotification(productId, sku, email).observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler());
  }
}
