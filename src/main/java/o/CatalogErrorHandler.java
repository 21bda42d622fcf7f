/*
 * Forwards an error delivered through ResultCallback to CatalogPresenter.handleCatalogError. The
 * presenter and catalog configuration it passes along were both captured when this handler was
 * built.
 */
package o;

public final class CatalogErrorHandler implements ResultCallback {

    // Counters that only steer the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private CatalogPresenter presenter;
    /**
     * Held from construction and passed with every error, so one handler always reports against
     * the same configuration object.
     */
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration;

    public CatalogErrorHandler(CatalogPresenter presenter, br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration) {
        this.presenter = presenter;
        this.configuration = configuration;
    }

    /**
     * The argument must be a Throwable; any other type fails the cast before the presenter is
     * reached.
     */
    @Override
    public final void call(Object error) {
        int remainder = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        CatalogPresenter target = presenter;
        if (parity != 0) {
            CatalogPresenter.handleCatalogError(target, configuration, (Throwable) error);
            int trap = 32 / 0;
        } else {
            CatalogPresenter.handleCatalogError(target, configuration, (Throwable) error);
        }
    }
}
