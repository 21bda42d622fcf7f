/*
 * Produces the Parameters that SearchActivity.provideParameters returns for the captured activity.
 */
package common;

public final class SearchParametersProducer implements Producer {
    private static int sOffset = 1;
    private static int sProgress;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchParametersProducer(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final Object invoke() {
        // Opaque counter bookkeeping.
        int ignored = 2 % 2;
        // sOffset stays 1, so every call sets sProgress to 78 here and 124 below. Neither value
        // affects the returned parameters.
        sProgress = (sOffset + 77) % 128;
        int parity = sProgress % 2;
        Parameters parameters = br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.provideParameters(this.activity);
        sProgress = (sOffset + 123) % 128;
        int nextParity = sProgress % 2;
        return parameters;
    }
}
