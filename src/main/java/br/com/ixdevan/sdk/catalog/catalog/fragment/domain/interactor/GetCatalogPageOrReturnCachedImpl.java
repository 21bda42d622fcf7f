/*
 * Answers each catalog query from saved catalog state when it can, and from a fresh load when it
 * cannot. First it asks the state repository whether it holds an entry for the query's page-size
 * value. On a hit it restores that entry's item holder. On a miss the query goes through
 * GetCatalog, is wrapped as a ProductsPage, has filters removed off the first page, is saved
 * through SaveCatalogPage and is unwrapped back to its holder. Results are delivered on the UI
 * scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.mapper.ProductsPageMapper;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class GetCatalogPageOrReturnCachedImpl implements GetCatalogPageOrReturnCached {
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private GetCatalog getCatalog;
    private CatalogStateRepository catalogStateRepository;
    private RemoveFiltersIfNotOnFirstPage removeFiltersInPage;
    private SaveCatalogPage saveCatalogPage;

    public GetCatalogPageOrReturnCachedImpl(@IOScheduler Scheduler ioScheduler,
                                            @UIScheduler Scheduler uiScheduler,
                                            GetCatalog getCatalog,
                                            CatalogStateRepository catalogStateRepository,
                                            RemoveFiltersIfNotOnFirstPage removeFiltersInPage,
                                            SaveCatalogPage saveCatalogPage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.getCatalog = getCatalog;
        this.catalogStateRepository = catalogStateRepository;
        this.removeFiltersInPage = removeFiltersInPage;
        this.saveCatalogPage = saveCatalogPage;
    }

    @Override
    public Observable<CatalogItemHolder> call(Observable<CatalogQuery> source) {
        // flatMap lets lookups for several queries run at once, so their results may come out of
        // order.
        return source
            .flatMap((query) -> fetchCatalogPage(query))
            .observeOn(uiScheduler)
            .subscribeOn(ioScheduler);
    }

    private Observable<CatalogItemHolder> fetchCatalogPage(CatalogQuery query) {
        return catalogStateRepository
            .contains(query.getPageSize())
            .flatMap(contains -> {

                // A cache hit skips loading, filter removal and saving, and returns the holder
                // exactly as it was stored.
                if (contains) {
                    return catalogStateRepository
                        .restore(query.getPageSize())
                        .map(CatalogDataState::getCatalogItemHolder);
                } else {
                    // The order matters: filters are removed before SaveCatalogPage runs, so the
                    // saved page is the already trimmed one. extractHolder turns the page back
                    // into the holder type this transformer emits.
                    return Observable.just(query)
                        .compose(getCatalog)
                        .map(itemHolder -> ProductsPageMapper.create(itemHolder, query.getPageSize()))
                        .compose(removeFiltersInPage)
                        .compose(saveCatalogPage)
                        .map(ProductsPageMapper::extractHolder);
                }
            });
    }
}
