/*
 * Fetches the customer through api.getCustomer, subscribing on the job scheduler and delivering
 * the CustomerHolder on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class GetAddressListImpl extends UseCase implements GetAddressList {
    private IApi api;

    public GetAddressListImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
    }

    @Override
    public Observable<CustomerHolder> execute() {
        // Nothing is kept here, so each execute() builds a new chain from a new getCustomer call.
        return api.getCustomer()
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
