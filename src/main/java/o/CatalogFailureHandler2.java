package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

/**
 * RxJava Action1 error callback. It reports each Throwable to CatalogPresenter.onCatalogError,
 * along with the presenter and CatalogConfiguration it was built with.
 */
public final class CatalogFailureHandler2 implements Action1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;
    private CatalogPresenter presenter;
    private CatalogConfiguration configuration;

    public CatalogFailureHandler2(CatalogPresenter catalogPresenter, CatalogConfiguration catalogConfiguration) {
        this.presenter = catalogPresenter;
        this.configuration = catalogConfiguration;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // The parity of branchSeed plus 5 selects which of the two call sites below runs. Both
        // pass the same three arguments.
        int i1 = branchSeed + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CatalogPresenter catalogPresenter = this.presenter;
        if (i2 != 0) {
            CatalogPresenter.onCatalogError(catalogPresenter, this.configuration, (Throwable) obj);
            int i3 = 71 / 0;
        } else {
            // The cast to Throwable happens inside the argument list, so a value of the wrong type
            // fails before onCatalogError runs.
            CatalogPresenter.onCatalogError(catalogPresenter, this.configuration, (Throwable) obj);
        }
    }
}
