package o;

import rx.functions.Action0;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

/**
 * Action0 that updates the presenter's catalog when called. It holds the configuration reference it
 * was given, so it uses that object's state at call time.
 */
public final class ConfigurationUpdater implements Action0 {
    private static int phase;
    private static int step = 1;
    private CatalogPresenter catalogContract;
    private CatalogConfiguration configuration;

    public ConfigurationUpdater(CatalogPresenter catalogPresenter, CatalogConfiguration catalogConfiguration) {
        this.catalogContract = catalogPresenter;
        this.configuration = catalogConfiguration;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = phase + 101;
        step = i2 % 128;
        int i3 = i2 % 2;
        CatalogPresenter.updateCatalog(this.catalogContract, this.configuration);
        int i4 = phase + 65;
        step = i4 % 128;
        int i5 = i4 % 2;
    }
}
