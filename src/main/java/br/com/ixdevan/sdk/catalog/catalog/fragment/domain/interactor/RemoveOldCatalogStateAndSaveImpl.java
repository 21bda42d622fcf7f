/*
 * Wraps a stream of products pages so that, for each page, the stored catalog state is first
 * removed and then replaced by one built from that page's holder and page number. The same page
 * object is then passed downstream. The repository calls are subscribed on the IO scheduler and
 * results are delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import javax.inject.Inject;

import rx.Observable;
import rx.Scheduler;

public class RemoveOldCatalogStateAndSaveImpl implements RemoveOldCatalogStateAndSave {

    private Scheduler ioScheduler;

    private Scheduler uiScheduler;

    private CatalogStateRepository catalogStateRepository;

    @Inject
    public RemoveOldCatalogStateAndSaveImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, CatalogStateRepository catalogStateRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogStateRepository = catalogStateRepository;
    }

    @Override
    public Observable<ProductsPage> call(Observable<ProductsPage> productsPageObservable) {
        // The two flatMaps run in sequence per page, so save starts only after remove emits. Each
        // step maps its result back to the original page. If remove completes without emitting,
        // save never runs and that page is dropped.
        return productsPageObservable
                .flatMap(productsPage -> catalogStateRepository.remove().map(removedState -> productsPage))
                .flatMap(productsPage -> catalogStateRepository.save(new CatalogDataState(productsPage.getHolder(), productsPage.getPage()))
                        .map(saved -> productsPage))
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler);
    }
}
