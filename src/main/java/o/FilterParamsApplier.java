/*
 * Turns a stream of FilterParams into a stream of FilterHolder by asking the FilterRepository to
 * apply each set of params. call casts the incoming stream and passes it to flatMapParams, which
 * routes each params value through FilterApplierAction into the static applyFilter and then the
 * private filterParams. filterParams builds the repository request, subscribes it on the IO
 * scheduler and delivers its results on the UI scheduler.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class FilterParamsApplier implements FilterTransformer {
    private static int counterB = 1;
    private static int counterA;
    @IOScheduler
    private handleCardUpdate ioScheduler;
    @UIScheduler
    private handleCardUpdate uiScheduler;
    private FilterRepository filterRepository;

    @addSerializedContentCardToStorage
    public FilterParamsApplier(@IOScheduler handleCardUpdate io,
            @UIScheduler handleCardUpdate ui, FilterRepository repository) {
        ioScheduler = io;
        uiScheduler = ui;
        filterRepository = repository;
    }

    @Override
    public final Observable call(Observable value) {
        int guard = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        // The incoming Observable must actually be this stream type, or the cast throws a
        // ClassCastException before any operator is attached.
        ContentCardAdapterlogImpression2<FilterParams> targetObservable = (ContentCardAdapterlogImpression2<FilterParams>) value;
        ContentCardAdapterlogImpression2<FilterHolder> result = flatMapParams(targetObservable);
        int next2 = counterA + 13;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    private ContentCardAdapterlogImpression2<FilterHolder> flatMapParams(
            ContentCardAdapterlogImpression2<FilterParams> source) {
        int guard = 2 % 2;
        // switchMap drops the request for the previous params, so only the latest result arrives.
        ContentCardAdapterlogImpression2<FilterHolder> resultObservable = source.switchMap(new FilterApplierAction(this));
        int next = counterB + 73;
        counterA = next % 128;
        int parity = next % 2;
        return resultObservable;
    }

    private ContentCardAdapterlogImpression2<FilterHolder> filterParams(FilterParams params) {
        int guard = 2 % 2;
        int next = counterA + 35;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            filterRepository.applyFilters(params)
                    .observeOn(uiScheduler)
                    .subscribeOn(ioScheduler);
            throw null;
        }
        // The repository work is subscribed on ioScheduler while its results are observed on
        // uiScheduler, so a subscriber to this stream receives FilterHolder values on the UI
        // scheduler.
        ContentCardAdapterlogImpression2<FilterHolder> result = filterRepository.applyFilters(params)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
        int next2 = counterA + 43;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static so FilterApplierAction, which keeps only a reference, can reach the private
     * filterParams; a null applier fails with a NullPointerException at that call.
     */
    public static ContentCardAdapterlogImpression2 applyFilter(FilterParamsApplier applier, FilterParams params) {
        int guard = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            applier.filterParams(params);
            throw null;
        }
        ContentCardAdapterlogImpression2<FilterHolder> result = applier.filterParams(params);
        int next2 = counterA + 67;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 == 0) {
            throw null;
        }
        return result;
    }
}
