/*
 * Loads product data from the API by product id and unwraps the response holders. The details call
 * yields the first product in its holder, and the SKU call yields the string inside the SkuModel.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.SkuModel;

import rx.Observable;
import rx.Scheduler;

public class GetProductDetailsImpl extends UseCase implements GetProductDetails {

    private IApi api;

    public GetProductDetailsImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api) {
        super(jobScheduler, postExecutionScheduler);
        this.api = api;
    }

    @Override
    public Observable<ProductModel> getProductDetails(String productId) {
        // flatMap follows observeOn, so the unwrapping runs on the post-execution scheduler. Only
        // element 0 is emitted and any further products are ignored; an empty list makes get(0)
        // throw, which ends the stream with an error.
        return api.getProductDetails(productId)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler())
                .flatMap(productDetailsHolder ->
                        Observable.just(productDetailsHolder.getProduct().get(0)));
    }

    @Override
    public Observable<String> getProductSku(String productId) {
        return api.getSku(productId)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler())
                .flatMap((SkuModel sku) -> Observable.just(sku.getSku()));
    }

}
