/*
 * Sums the quantity of every product in a list and emits the total once per subscription,
 * computing on the job scheduler and delivering on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public class CalcTotalItemsImpl extends UseCase implements CalcTotalItems {

    public CalcTotalItemsImpl(
            Scheduler jobScheduler,
            Scheduler postExecutionScheduler) {
        super(jobScheduler, postExecutionScheduler);
    }

    @Override
    public Observable<Integer> calculate(final List<Product> products) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                // An empty list emits 0; quantities 2 and 3 emit 5. The int sum wraps around if it
                // passes Integer.MAX_VALUE.
                int total = 0;
                for (Product product : products) {
                    total += product.getQuantity();
                }
                subscriber.onNext(total);
                subscriber.onCompleted();
            }
        }).observeOn(getPostExecutionScheduler()).subscribeOn(getJobScheduler());
    }
}
