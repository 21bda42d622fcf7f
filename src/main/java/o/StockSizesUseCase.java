/*
 * Turns a product's stock count into a list of size labels and delivers it through an Observable.
 * The work runs on the job scheduler, and the result arrives on the post-execution scheduler.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import java.util.ArrayList;
import java.util.List;

public final class StockSizesUseCase extends UseCase implements ProductTagProvider {
    @Inject
    public StockSizesUseCase(@Named("jobScheduler") Scheduler scheduler, @Named("mainThreadScheduler") Scheduler scheduler2) {
        super(scheduler, scheduler2);
    }

    @Override
    public final Observable<List<String>> getStockSizes(Product product) {
        // subscribeOn runs emitStockSizes on the job scheduler; observeOn then delivers onNext and
        // onCompleted on the post-execution scheduler.
        return Observable.<List<String>>create(subscriber -> emitStockSizes(product, subscriber)).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }

    // Emits the sizes 1..stock as strings, then completes.
    static void emitStockSizes(Product product, Subscriber subscriber) {
        List sizes = new ArrayList<>();
        int stock = product.getStock();
        // For example, stock 3 yields ["1", "2", "3"]; stock 0 or below yields an empty list,
        // which is still emitted before completion.
        int size = 1;
        while (size <= stock) {
            sizes.add(String.valueOf(size));
            size++;
        }
        subscriber.onNext(sizes);
        subscriber.onCompleted();
    }
}
