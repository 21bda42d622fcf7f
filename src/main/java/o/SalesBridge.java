/*
 * Connects a screen to a catalog. Opening tells the screen it is opening, then asks the catalog to
 * open the given flow with a callback that points back at this bridge; closing just closes the
 * catalog. Catalog events come back through that callback, which reaches the private screen field
 * through the static getRepository accessor. The catalog is injected as a SalesCatalogManager but
 * held through its SalesCatalog type.
 */
package o;

import javax.inject.Inject;

public final class SalesBridge implements SalesRepository.Presenter {
    private static int counterA = 0;
    //region private members
    private static int counterB = 1;
    /**
     * The screen that receives every catalog event; callbacks read it only through getRepository.
     */
    private SalesRepository.Screen repository;
    private SalesCatalog catalog;
    //endregion

    //region Constructors

    /**
     * Instantiates SalesBridge
     *
     * @param repository Repository instance
     * @param configuration catalog manager instance
     */
    @Inject
    public SalesBridge(SalesRepository.Screen repository, SalesCatalogManager configuration) {
        this.repository = repository;
        this.catalog = configuration;
    }
    //endregion

    //region Methods

    @Override
    public void open(String flowKey) {
        int i = 2 % 2;
        // The screen is told it is opening before the catalog call, so it hears of the open even
        // if the catalog sends nothing.
        this.repository.onOpening();
        // Each open creates a new callback that holds this bridge rather than the screen, so the
        // screen is looked up when each event arrives.
        SalesBridgeCallback callback = new SalesBridgeCallback(this);
        catalog.open(flowKey, callback);
        int i1 = counterA + 75;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void close() {
        int i = 2 % 2;
        int i1 = counterA + 71;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Only the catalog is closed here; the screen gets no direct notice, and any onClose it
        // sees comes through the callback.
        catalog.close();
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
    }

    /**
     * Gives the callback access to the screen of the given bridge.
     */
    static SalesRepository.Screen getRepository(SalesBridge bridge) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 21;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A null bridge fails here with a NullPointerException.
        SalesRepository.Screen repository = bridge.repository;
        int i4 = i1 + 99;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }
    //endregion
}
