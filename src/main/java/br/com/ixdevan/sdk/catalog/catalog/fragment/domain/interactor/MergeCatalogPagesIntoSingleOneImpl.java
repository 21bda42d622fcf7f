/*
 * Merges a list of saved catalog page states into one state. It joins the items of every page in
 * list order, and takes the total count, the filters and the page number from the first entry.
 * Subscription happens on the IO scheduler. The merge runs after the hop to the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class MergeCatalogPagesIntoSingleOneImpl implements MergeCatalogPagesIntoSingleOne {
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public MergeCatalogPagesIntoSingleOneImpl(@IOScheduler Scheduler ioScheduler,
                                              @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<CatalogDataState> call(Observable<List<CatalogDataState>> source) {
        return source
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(holderList -> mergePages(holderList));
    }

    private CatalogDataState mergePages(List<CatalogDataState> catalogDataStates) {

        // A new list collects the items, so the item lists of the input pages are left unchanged.
        List<CatalogItemType> items = new ArrayList<>();

        // For example, pages holding 20, 20 and 5 items give one list of 45 items, with page one's
        // items first.
        for (int i = 0; i < catalogDataStates.size(); i++) {
            items.addAll(catalogDataStates.get(i).getCatalogItemHolder().getItems());
        }

        // An empty input list makes get(0) throw IndexOutOfBoundsException, and the error ends the
        // stream.
        CatalogDataState firstPage = catalogDataStates.get(0);
        CatalogItemHolder holder = new CatalogItemHolder();
        holder.setTotalCount(firstPage.getCatalogItemHolder().getTotalCount());
        holder.setFilters(firstPage.getCatalogItemHolder().getFilters());
        holder.setItems(items);

        // The merged state keeps the first page's number, not the last one's.
        return new CatalogDataState(holder, firstPage.getPage());
    }
}
