/*
 * Fetches the bank slip for an order from the API. The request runs on the job scheduler, and
 * results are delivered on the post-execution scheduler held by the base use case.
 */
package br.com.ixdevan.sdk.checkout.success.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class GetBankSlipImpl extends UseCase implements GetBankSlip {

  private IApi api;

  public GetBankSlipImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
      IApi api) {
    super(jobScheduler, postExecutionScheduler);
    this.api = api;
  }

  @Override public Observable<BankslipModel> getBankSlip(String orderNumber) {
    // subscribeOn moves the subscription, and so the request, onto the job scheduler. observeOn
    // hands each emission to the post-execution scheduler. Their order in the chain does not
    // change which scheduler each one governs.
    return api.getBankSlip(orderNumber)
            .observeOn(getPostExecutionScheduler())
            .subscribeOn(getJobScheduler());
  }
}
