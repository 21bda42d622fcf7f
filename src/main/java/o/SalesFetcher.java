/*
 * Fetches sales for a string key from the repository and returns its Observable with subscription
 * moved to the IO scheduler and results delivered on the UI scheduler. The schedulers and
 * repository come in through the injected constructor, and each call simply rewraps a new
 * repository Observable.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import java.util.List;

public final class SalesFetcher implements SalesQuery {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    /**
     * Source of the sales Observable for each query.
     */
    private SalesRepository salesRepository;

    @Inject
    public SalesFetcher(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, SalesRepository salesRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.salesRepository = salesRepository;
    }

    @Override
    public final Observable<List<SaleItem>> fetchSales(String str) {
        int i = 2 % 2;
        int i2 = counter + 121;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // getSales itself runs on the calling thread when fetchSales is invoked, but subscribeOn
        // moves the subscription to the source onto the IO scheduler, and items reach subscribers
        // on the UI scheduler.
        Observable<List<SaleItem>> observeOn = this.salesRepository.getSales(str).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i4 = remainder + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return observeOn;
    }

    // Counters stepped on each call.
    private static int counter = 1;
    private static int remainder;
}
