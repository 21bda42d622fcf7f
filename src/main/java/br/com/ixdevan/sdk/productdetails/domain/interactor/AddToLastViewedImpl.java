/*
 * Converts a ProductModel with DataMapper into a LastViewedProduct, hands it to LastViewedManager
 * and then emits that same converted product. The work runs on the job scheduler once subscribed,
 * and the result is delivered on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.domain.mapper.DataMapper;

import rx.Observable;
import rx.Scheduler;

public class AddToLastViewedImpl extends UseCase implements AddToLastViewed {

    private LastViewedManager lastViewedManager;

    public AddToLastViewedImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, LastViewedManager lastViewedManager) {
        super(jobScheduler, postExecutionScheduler);
        this.lastViewedManager = lastViewedManager;
    }

    @Override
    public Observable<LastViewedProduct> addToLastViewed(ProductModel productModel) {
        return Observable.just(productModel)
                .map(DataMapper::toLastViewedProduct)
                .flatMap(product -> {
                    // Runs only on subscription, so nothing is stored until someone subscribes,
                    // and each new subscription stores the product again.
                    lastViewedManager.addProduct(product);
                    return Observable.just(product);
                })
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

}
