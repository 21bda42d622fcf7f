/*
 * Turns each catalog query into the repository's item holder for that query. It then writes the
 * holder's total count into its filters before emitting the same holder. Subscription to the
 * source happens on the IO scheduler. The count step runs after the hop to the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class GetCatalogImpl implements GetCatalog {
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private CatalogRepository catalogRepository;

    public GetCatalogImpl(@IOScheduler Scheduler ioScheduler,
                          @UIScheduler Scheduler uiScheduler,
                          CatalogRepository catalogRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogRepository = catalogRepository;
    }

    @Override
    public Observable<CatalogItemHolder> call(Observable<CatalogQuery> source) {

        // Because this is flatMap, results from several queries may arrive interleaved and are not
        // kept in query order.
        return source
                .flatMap(query -> catalogRepository.getCatalog(query))
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(itemHolder -> applyResults(itemHolder));
    }

    private CatalogItemHolder applyResults(CatalogItemHolder itemHolder) {
        // The filters must be non-null here, or this throws and the error ends the stream. For
        // example, a total count of 42 is passed to the filters as results(42).
        itemHolder.getFilters().results(itemHolder.getTotalCount());
        return itemHolder;
    }
}
