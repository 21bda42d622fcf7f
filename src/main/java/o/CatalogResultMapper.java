/*
 * Works as an RxJava Func1 mapping a FilterState to a CatalogInput by calling
 * CatalogPresenter.access$13100 with the configuration held since construction.
 */
package o;

import rx.functions.Func1;

public final class CatalogResultMapper implements Func1 {

    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration;

    public CatalogResultMapper(br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object call(Object filters) {
        int remainder = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            CatalogPresenter.access$13100(configuration, (FilterState) filters);
            throw null;
        } else {
            // The result of access$13100 is the value emitted to the next operator in the chain;
            // the argument must be a FilterState or the cast fails before the call.
            CatalogInput catalogInput = CatalogPresenter.access$13100(configuration, (FilterState) filters);
            int nextStep = flowCounter + 63;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }

            return catalogInput;
        }
    }
}
