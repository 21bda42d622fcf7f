/*
 * Implements PrimeSubscription by forwarding both calls to the IApi. It attaches the two
 * schedulers held by the UseCase base class to each returned Observable.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class PrimeSubscriptionImpl extends UseCase implements PrimeSubscription {

    /**
     * Set once in the constructor and used by both fetch methods.
     */
    private IApi api;

    public PrimeSubscriptionImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
    }

    @Override
    public Observable<CartHolder> fetchPrimeCart() {
        // subscribeOn moves the API work onto the job scheduler, while observeOn delivers
        // emissions on the post-execution scheduler. In RxJava 1, where subscribeOn sits in the
        // chain does not change this split.
        return api
                .fetchPrimeCart()
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    @Override
    public Observable<CartHolder> fetchPrimeCartUpdate() {
        return api
                .fetchPrimeCartUpdate()
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
