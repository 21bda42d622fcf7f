/*
 * Produces the object that SearchActivity.provideInstance returns for the activity captured at
 * construction.
 */
package common;

public final class SearchInstanceProducer implements Producer {
    private static int sCounter = 1;
    private static int sOffset;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchInstanceProducer(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final Object invoke() {
        // Opaque counter bookkeeping; the throwing branch is never taken.
        int ignored = 2 % 2;
        // sOffset is never written and stays 0, so sCounter is always 105 and parity 1, which lets
        // the instance through.
        sCounter = (sOffset + 105) % 128;
        int parity = sCounter % 2;
        // The result is passed back as is, with no cast.
        Object instance = br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.provideInstance(this.activity);
        if (parity == 0) {
            throw null;
        }
        return instance;
    }
}
