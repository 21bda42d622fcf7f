/*
 * Fetches product details through IApi and reduces the response to the product at index 0,
 * threading the work through the use case's job and post-execution schedulers.
 */
package br.com.ixdevan.sdk.catalog.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;

import rx.Observable;
import rx.Scheduler;

public class GetProductDetailsImpl extends UseCase implements GetProductDetails {

    private IApi api;

    public GetProductDetailsImpl(Scheduler jobScheduler,
                                 Scheduler mainThreadScheduler,
                                 IApi api) {
        super(jobScheduler, mainThreadScheduler);
        this.api = api;
    }

    @Override
    public Observable<ProductModel> getProductDetails(String productId) {
        // subscribeOn puts the API subscription on the job scheduler wherever it sits in the
        // chain, while observeOn moves the later flatMap and delivery to the post-execution
        // scheduler; an empty product list makes get(0) throw, which reaches subscribers as
        // onError.
        return this.api.getProductDetails(productId)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler())
                .flatMap(sourceProduct -> Observable.just(sourceProduct.getProduct().get(0)));
    }
}
