/*
 * For each products page it clears the applied filter state, then clears the catalog state, then
 * saves a new catalog state built from the page's holder and page number, and finally emits the
 * original page. The flatMaps are chained, so each step starts only after the one before it emits.
 * Subscription happens on the IO scheduler, and the final page is delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class RemoveOldCatalogAndFilterStateAndSaveImpl implements RemoveOldCatalogAndFilterStateAndSave {
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private CatalogStateRepository catalogStateRepository;
    private AppliedFilterStateRepository appliedFilterStateRepository;

    public RemoveOldCatalogAndFilterStateAndSaveImpl(@IOScheduler Scheduler ioScheduler,
                                                     @UIScheduler Scheduler uiScheduler,
                                                     CatalogStateRepository catalogStateRepository,
                                                     AppliedFilterStateRepository appliedFilterStateRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogStateRepository = catalogStateRepository;
        this.appliedFilterStateRepository = appliedFilterStateRepository;
    }

    @Override
    public Observable<ProductsPage> call(Observable<ProductsPage> source) {
        // Each map(v -> productsPage) drops the repository's result and carries the page forward.
        // If a remove() completes without emitting, the page goes no further and nothing is saved.
        return source
            .flatMap((productsPage) -> appliedFilterStateRepository
                .remove()
                .map(v -> productsPage)
            )
            .flatMap((productsPage) -> catalogStateRepository
                .remove()
                .map(v -> productsPage)
            )
            .flatMap((productsPage) -> {
                // The saved state holds the page's holder and its page number, for example page 2
                // with its item holder.
                CatalogDataState dataState = new CatalogDataState(productsPage.getHolder(), productsPage.getPage());

                return catalogStateRepository
                    .save(dataState)
                    .map(v -> productsPage);
            })
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler);
    }
}
