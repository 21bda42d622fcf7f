/*
 * Clears the filter holder on every products page whose page number is not 0, and emits the same
 * page object. Subscription and the clearing step both use schedulers qualified as IO, so the step
 * does not run on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;

import rx.Observable;
import rx.Scheduler;

public class RemoveFiltersIfNotOnFirstPageImpl implements RemoveFiltersIfNotOnFirstPage {
    private Scheduler ioScheduler;
    /**
     * Although it is separate from ioScheduler, this one is also qualified as IO in the
     * constructor.
     */
    private Scheduler observeScheduler;

    public RemoveFiltersIfNotOnFirstPageImpl(@IOScheduler Scheduler ioScheduler,
                                             @IOScheduler Scheduler observeScheduler) {
        this.ioScheduler = ioScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public Observable<ProductsPage> call(Observable<ProductsPage> source) {
        return source
            .subscribeOn(ioScheduler)
            .observeOn(observeScheduler)
            .map((productsPage) -> clearFiltersIfNotFirstPage(productsPage));
    }

    private ProductsPage clearFiltersIfNotFirstPage(ProductsPage productsPage) {

        // Page 0 keeps its filters. Page 1, page 5 or a negative page loses them.
        if (productsPage.getPage() != 0) {
            productsPage.getHolder().setFilters((FilterHolder) null);
        }

        return productsPage;
    }
}
