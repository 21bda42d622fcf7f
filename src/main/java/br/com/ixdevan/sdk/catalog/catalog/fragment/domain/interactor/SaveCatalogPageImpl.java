/*
 * Saves each incoming products page as catalog state, holding its holder and page number, and
 * re-emits the same page once the save emits. Unlike the remove-and-save variant, it does not
 * clear old state first. Both subscription and delivery use IO-qualified schedulers.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;

import javax.inject.Inject;

import rx.Observable;
import rx.Scheduler;

public class SaveCatalogPageImpl implements SaveCatalogPage {

    private Scheduler subscribeScheduler;

    private Scheduler observeScheduler;

    private CatalogStateRepository catalogStateRepository;

    @Inject
    public SaveCatalogPageImpl(@IOScheduler Scheduler subscribeScheduler, @IOScheduler Scheduler observeScheduler, CatalogStateRepository catalogStateRepository) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.catalogStateRepository = catalogStateRepository;
    }

    @Override
    public Observable<ProductsPage> call(Observable<ProductsPage> productsPageObservable) {
        // A save that completes without emitting drops the page, because the map back to the page
        // never fires.
        return productsPageObservable
                .flatMap(productsPage -> catalogStateRepository.save(new CatalogDataState(productsPage.getHolder(), productsPage.getPage()))
                        .map(saved -> productsPage))
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler);
    }
}
