/*
 * RxJava Action1 that passes each FilterState it receives to
 * CatalogPresenter.onFilterStateReceived, together with the captured presenter and
 * CatalogConfiguration. No Throwable is involved despite the handler's role.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public final class CatalogUnitErrorHandler implements Action1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;
    private CatalogPresenter presenter;
    private CatalogConfiguration configuration;

    public CatalogUnitErrorHandler(CatalogPresenter catalogPresenter, CatalogConfiguration catalogConfiguration) {
        this.presenter = catalogPresenter;
        this.configuration = catalogConfiguration;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // Both branches below make the identical onFilterStateReceived call. In either branch, the
        // argument must be a FilterState or the cast fails first.
        int i1 = branchSeed + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CatalogPresenter catalogPresenter = this.presenter;
        if (i2 != 0) {
            CatalogPresenter.onFilterStateReceived(catalogPresenter, this.configuration, (FilterState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        CatalogPresenter.onFilterStateReceived(catalogPresenter, this.configuration, (FilterState) obj);
    }
}
