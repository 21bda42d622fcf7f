/*
 * Passes a stream of filter holders through unchanged and fires a refresh on the injected source
 * for every item. call hands the stream to observeFilters, which adds a FilterRefreshAction side
 * effect. That action calls refreshOn, which reaches the private refresh, and refresh calls
 * asInterface on the refresh source.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class FilterHolderTransformer2 implements FilterTransformer2 {

    private static int stateA = 1;
    private static int stateB = 0;
    @UIScheduler
    private Scheduler uiScheduler;
    private AppboyReceiver.IEngagementSignalsCallbackStub refreshSource;

    @Inject
    public FilterHolderTransformer2(@UIScheduler final Scheduler uiScheduler, final AppboyReceiver.IEngagementSignalsCallbackStub refreshSource) {
        this.uiScheduler = uiScheduler;
        this.refreshSource = refreshSource;
    }

    @Override
    public final Object call(final Object o) {
        stateA = (stateB + 67) % 128;
        if ((stateB + 67) % 2 == 0) {
            observeFilters((Observable<FilterHolder>) o);
            throw null;
        } else {
            return observeFilters((Observable<FilterHolder>) o);
        }
    }

    private Observable<FilterHolder> observeFilters(Observable<FilterHolder> observable) {
        // observeOn and subscribeOn both use the UI scheduler, so subscription, delivery and every
        // refresh call all run there; doOnNext passes each holder on untouched.
        Observable<FilterHolder> result = observable.observeOn(uiScheduler).subscribeOn(uiScheduler).doOnNext(new FilterRefreshAction(this));
        stateB = (stateA + 97) % 128;
        if ((stateA + 97) % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void refresh() {
        stateB = (stateA + 13) % 128;
        refreshSource.asInterface();
        stateB = (stateA + 13) % 128;
        if ((stateA + 13) % 2 != 0) {
            int x = 62 / 0;
        }
    }

    public static void refreshOn(FilterHolderTransformer2 transformer) {
        stateA = (stateB + 19) % 128;
        transformer.refresh();
        stateA = (stateB + 43) % 128;
        if ((stateB + 43) % 2 == 0) {
            int x = 97 / 0;
        }

    }

}
