/*
 * Sends a stock warning through ProductRepository and maps the reply with a StockWarningMapper
 * built from the first argument. The request is subscribed on the injected IO scheduler, and
 * results are delivered on the UI scheduler.
 */
package o;

import javax.inject.Inject;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;

public final class StockWarningRepositoryImpl implements StockWarningSource {
    @UIScheduler
    private Scheduler uiScheduler;
    private ProductRepository repository;
    @IOScheduler
    private Scheduler ioScheduler;

    /**
     * Injected through javax.inject, where the qualifiers tell the two Scheduler arguments apart.
     */
    @Inject
    public StockWarningRepositoryImpl(@IOScheduler final Scheduler ioScheduler, @UIScheduler final Scheduler uiScheduler, final ProductRepository repository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
    }

    @Override  // o.StockWarningSource
    public final ObservableResult<String> sendStockWarning(final String first, final String second, final String third) {
        // Since map comes after observeOn, StockWarningMapper runs on the UI scheduler.
        return this.repository.sendStockWarningRequest(first, second, third).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new StockWarningMapper(first));
    }
}
