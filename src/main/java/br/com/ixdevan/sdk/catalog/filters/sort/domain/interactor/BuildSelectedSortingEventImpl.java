/*
 * Resolves a SortData chosen by the user into a SelectedSortingEvent that carries a
 * SupportedSortingMethods value and a SortingOrder. The constructor reads the
 * cg_sorting_methods_array string resource once and builds a fixed table of nine holders. Each
 * holder pairs the slug of one name with a method and an order. build wraps a lookup in that table
 * in an Observable that runs on the IO scheduler and delivers on the UI scheduler. After
 * construction the table is only read.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Slug;

import rx.Observable;
import rx.Scheduler;

public class BuildSelectedSortingEventImpl implements BuildSelectedSortingEvent {

    /**
     * initSortingMethods reads indices 0 to 8 of this array, so the resource array needs at least
     * nine entries or construction throws ArrayIndexOutOfBoundsException.
     */
    private String[] sortingMethodNames;
    /**
     * Matches the resource array index by index; for example, entry 3 pairs the slug of the fourth
     * name with PRICE ascending.
     */
    private SortingMethodHolder[] sortingMethodHolders;

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    public BuildSelectedSortingEventImpl(@IOScheduler Scheduler ioScheduler,
                                         @UIScheduler Scheduler uiScheduler,
                                         Context context) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        // Must be assigned before initSortingMethods runs, because that method indexes into this
        // array.
        sortingMethodNames = context.getResources().getStringArray(R.array.cg_sorting_methods_array);
        initSortingMethods();
    }

    private void initSortingMethods() {
        sortingMethodHolders = new SortingMethodHolder[]{
                createSortingMethodHolder(sortingMethodNames[0], SupportedSortingMethods.POPULARITY, SortingOrder.DESCENDING),
                createSortingMethodHolder(sortingMethodNames[1], SupportedSortingMethods.BRAND, SortingOrder.ASCENDING),
                createSortingMethodHolder(sortingMethodNames[2], SupportedSortingMethods.BRAND, SortingOrder.DESCENDING),
                createSortingMethodHolder(sortingMethodNames[3], SupportedSortingMethods.PRICE, SortingOrder.ASCENDING),
                createSortingMethodHolder(sortingMethodNames[4], SupportedSortingMethods.PRICE, SortingOrder.DESCENDING),
                createSortingMethodHolder(sortingMethodNames[5], SupportedSortingMethods.DISCOUNT, SortingOrder.DESCENDING),
                createSortingMethodHolder(sortingMethodNames[6], SupportedSortingMethods.NAME, SortingOrder.ASCENDING),
                createSortingMethodHolder(sortingMethodNames[7], SupportedSortingMethods.NAME, SortingOrder.DESCENDING),
                createSortingMethodHolder(sortingMethodNames[8], SupportedSortingMethods.RECENT, SortingOrder.ASCENDING),
        };
    }

    /**
     * Scans the table in order and compares each holder's slug key with sortData.getKey() using
     * equals. The first match ends the loop, and with no match the defaults set below stay. A null
     * sortData throws NullPointerException at the first comparison.
     */
    private SelectedSortingEvent findSortingEvent(SortData sortData) {

        SelectedSortingEvent.SelectedSortingEventBuilder builder = SelectedSortingEvent.builder();

        // Defaults to most popular first when the key matches no known sorting method
        builder.sortingOrder(SortingOrder.DESCENDING);
        builder.supportedSortingMethods(SupportedSortingMethods.POPULARITY);

        SelectedSortingEvent selectedSortingEvent = builder.build();

        for (int index = 0; index < sortingMethodHolders.length; index++) {
            SortingMethodHolder sortMethodHolder = sortingMethodHolders[index];
            if (sortMethodHolder.key.equals(sortData.getKey())) {
                // The event is already built, so a match is written straight into its public
                // fields rather than through the builder.
                selectedSortingEvent.sortingOrder = sortingMethodHolders[index].order;
                selectedSortingEvent.supportedSortingMethods = sortingMethodHolders[index].method;
                break;
            }
        }
        return selectedSortingEvent;
    }

    private SortingMethodHolder createSortingMethodHolder(String sortMethodName, SupportedSortingMethods sortingMethod, SortingOrder sortOrder) {
        // Keys are the slug of the resource name, so a SortData matches only when its key equals
        // that Slug.sluggify result exactly.
        return new SortingMethodHolder(Slug.sluggify(sortMethodName), sortingMethod, sortOrder);
    }

    @Override
    public Observable<SelectedSortingEvent> build(SortData sortData) {
        // Observable.just captures sortData when build is called, but the lookup inside map runs
        // only on subscription, on the IO scheduler because of subscribeOn. The single resulting
        // event is then handed to the UI scheduler by observeOn.
        return Observable.just(sortData)
            .map(sortingSelectedString -> findSortingEvent(sortingSelectedString))
            .observeOn(uiScheduler)
            .subscribeOn(ioScheduler);
    }

    /**
     * One row of the lookup table, holding a slug key, a method and an order.
     */
    private static class SortingMethodHolder {
        public String key;
        public SupportedSortingMethods method;
        public SortingOrder order;

        public SortingMethodHolder(String key, SupportedSortingMethods method, SortingOrder order){
            this.key = key;
            this.method = method;
            this.order = order;
        }
    }
}
