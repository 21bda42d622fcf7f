/*
 * Adapts an RxJava Action1. Each emitted value is cast to FilterState and handed to a static
 * CatalogPresenter method, together with the presenter, configuration and filter parameters
 * captured at construction. The three fields are set only in the constructor and are read again on
 * every call.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class CatalogFilterCallback implements Action1 {

    // Control-flow counters that drive the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;

    private CatalogPresenter presenter;

    private CatalogConfiguration configuration;

    private FilterParams params;

    public CatalogFilterCallback(CatalogPresenter catalogPresenter,
                                 CatalogConfiguration catalogConfiguration,
                                 FilterParams filterParams) {
        this.presenter = catalogPresenter;
        this.configuration = catalogConfiguration;
        this.params = filterParams;
    }

    @Override
    public final void call(Object o1) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a FilterState fails here with ClassCastException, while a null value
        // passes the cast unchanged.
        CatalogPresenter.IEngagementSignalsCallbackStub(this.presenter, this.configuration, this.params, (FilterState) o1);
        int i3 = flowState + 71;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
    }
}
