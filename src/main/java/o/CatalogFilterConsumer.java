/*
 * Delivers a FilterState result to CatalogPresenter.handleFilterResult, adding the presenter,
 * catalog configuration and filter parameters fixed when the consumer was created. One instance
 * therefore always reports the same configuration and params alongside whatever state arrives.
 */
package o;

public final class CatalogFilterConsumer implements ResultCallback {

    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private CatalogPresenter presenter;
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;

    public CatalogFilterConsumer(
            CatalogPresenter presenter,
            br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params
    ) {
        this.presenter = presenter;
        this.configuration = configuration;
        this.params = params;
    }

    @Override
    public final void call(Object state) {
        int remainder = 2 % 2;
        int step = flowState + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // The state argument must be a FilterState; other types fail the cast here, and null is
        // passed on as is.
        CatalogPresenter.handleFilterResult(presenter, configuration, params, (FilterState) state);
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
