/*
 * Implements the freights contract by handing the request to the API repository and adding
 * scheduler hops. The two schedulers go to the UseCase base class, which returns them through
 * getJobScheduler and getPostExecutionScheduler.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class GetFreightsImpl extends UseCase implements GetFreights {

    private IApi api;

    public GetFreightsImpl(Scheduler jobScheduler,
                    Scheduler postExecutionScheduler,
                    IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
    }

    /**
     * The API observable is returned unsubscribed, so no request runs until a caller subscribes.
     * subscribeOn moves that subscription, and so the API call, onto the job scheduler wherever it
     * sits in the chain. observeOn sends results and errors to the post-execution scheduler that
     * the UseCase base class holds.
     */
    @Override public Observable<SellerFreightsHolder> fetchFreights(String sessionId, String zipCode) {
        return api.getSellerFreights(sessionId, zipCode)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }
}
