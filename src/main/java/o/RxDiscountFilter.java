/*
 * Filters a list of discounts asynchronously and emits the items that pass DiscountPredicate as
 * one list. The IO and UI schedulers are injected under their qualifiers.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class RxDiscountFilter implements DiscountFilter {

    private static int counter;

    private static int seed = 1;
    @IOScheduler
    private Scheduler io;
    @UIScheduler
    private Scheduler ui;

    @Inject
    public RxDiscountFilter(@IOScheduler Scheduler iOScheduler, @UIScheduler Scheduler uIScheduler) {
        this.io = iOScheduler;
        this.ui = uIScheduler;
    }

    @Override
    public final Observable<List<Discount>> filterDiscounts(List<Discount> discounts) {
        int i = 2 % 2;
        // Items are emitted one by one and filtered, then toList gathers them into a single
        // emission once the source completes. An empty input yields one empty list.
        Observable<List<Discount>> list = Observable.from(discounts).observeOn(this.ui).subscribeOn(this.io).filter(new DiscountPredicate()).toList();
        int i2 = counter + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
