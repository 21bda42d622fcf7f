/*
 * Produces the Parameters that SearchActivity.provideAlternateParameters returns for the captured
 * activity.
 */
package common;

public final class SearchAlternateParametersProducer implements Producer {
    private static int sCounter = 1;
    private static int sOffset;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchAlternateParametersProducer(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final Object invoke() {
        // Opaque counter bookkeeping; the throwing branch is never taken.
        int ignored = 2 % 2;
        // This value is overwritten below before it is tested.
        sOffset = (sCounter + 105) % 128;
        int parity = sOffset % 2;
        Parameters parameters = br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.provideAlternateParameters(this.activity);
        // sCounter is only read in this class and stays 1, so sOffset is always (1+119)%128 = 120.
        // That is even, so the parameters are returned.
        sOffset = (sCounter + 119) % 128;
        if (sOffset % 2 != 0) {
            throw null;
        }
        return parameters;
    }
}
