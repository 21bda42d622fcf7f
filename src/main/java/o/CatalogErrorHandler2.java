/*
 * RxJava Action1 error callback. It forwards the received Throwable to
 * CatalogPresenter.onConfigurationError, together with the presenter and CatalogConfiguration
 * captured at construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public final class CatalogErrorHandler2 implements Action1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter;
    private CatalogPresenter presenter;
    private CatalogConfiguration configuration;

    public CatalogErrorHandler2(CatalogPresenter catalogPresenter, CatalogConfiguration catalogConfiguration) {
        this.presenter = catalogPresenter;
        this.configuration = catalogConfiguration;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Throwable or null, since the cast lets null through. The counter
        // updates around this call have no effect on what is forwarded.
        CatalogPresenter.onConfigurationError(this.presenter, this.configuration, (Throwable) obj);
        int i3 = branchSeed + 87;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
