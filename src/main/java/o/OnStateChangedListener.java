/*
 * Records a product as last viewed through a reactive use case. lookup maps the ProductModel to a
 * LastViewedProduct, and addAndWrap stores it in the LastViewedManager and emits it again as a
 * one-item Observable. The work runs on the job scheduler and results arrive on the post-execution
 * scheduler, both handed to the UseCase base class. Two static counters, shared by all instances,
 * are advanced modulo 128 on each call.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;

public final class OnStateChangedListener extends UseCase implements ExchangeActivity {
    private static int counter;
    private static int counterAlt = 1;
    private LastViewedManager lastViewedManager;

    /**
     * The injected schedulers go to the base class in job, then post-execution, order.
     */
    @Inject
    public OnStateChangedListener(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler postExecutionScheduler, LastViewedManager lastViewedManager) {
        super(jobScheduler, postExecutionScheduler);
        this.lastViewedManager = lastViewedManager;
    }

    @Override
    public final Observable<LastViewedProduct> lookup(ProductModel productModel) {
        int i = 2 % 2;
        // Nothing is stored when lookup returns; the map, the addProduct call and the re-emission
        // run only once a caller subscribes, and then on the job scheduler.
        Observable single = Observable.just(productModel).map(HomeActivity::toLastViewedProduct).flatMap(product -> addAndWrap(this, product)).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
        int i1 = counter + 21;
        counterAlt = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 74 / 0;
        }
        return single;
    }

    private Observable addProductAndWrap(LastViewedProduct lastViewedProduct) {
        int i = 2 % 2;
        int i1 = counterAlt + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.lastViewedManager.addProduct(lastViewedProduct);
        Observable single = Observable.just(lastViewedProduct);
        int i3 = counter + 71;
        counterAlt = i3 % 128;
        int i4 = i3 % 2;
        return single;
    }

    // Static access to addProductAndWrap.
    public static Observable addAndWrap(OnStateChangedListener listener, LastViewedProduct lastViewedProduct) {
        int i = 2 % 2;
        int i1 = counter + 117;
        counterAlt = i1 % 128;
        if (i1 % 2 == 0) {
            listener.addProductAndWrap(lastViewedProduct);
            ((Object) null).hashCode();
            throw null;
        }
        // The one-item Observable returned here is what flatMap in lookup merges back into the
        // stream.
        return listener.addProductAndWrap(lastViewedProduct);
    }
}
