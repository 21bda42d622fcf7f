/*
 * Emits, on subscription, the quantity choices for one product as the strings "1" up to its stock,
 * running on the job scheduler and delivering on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public class BuildListStockImpl extends UseCase implements BuildListStock {

    public BuildListStockImpl(
            Scheduler jobScheduler,
            Scheduler postExecutionScheduler) {
        super(jobScheduler, postExecutionScheduler);
    }

    @Override
    public Observable<List<String>> buildStockList(final Product product) {
        return Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> subscriber) {
                final List<String> stockList = new ArrayList<>();
                // Stock is read when the Observable is subscribed, not when buildStockList is
                // called; a stock of 3 gives ["1", "2", "3"] and a stock of zero or less gives an
                // empty list.
                int stock = product.getStock();
                for (int i = 1; i <= stock; i++) {
                    stockList.add(String.valueOf(i));
                }
                subscriber.onNext(stockList);
                subscriber.onCompleted();
            }
        }).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }
}
