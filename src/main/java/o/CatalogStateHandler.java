/*
 * Forwards each catalog state change to the CatalogStateUpdater given at construction. It calls
 * the static CatalogStateUpdater.update with that updater and passes the list, index and catalog
 * id through unchanged.
 */
package o;

import java.util.List;

public final class CatalogStateHandler implements CatalogStateCursor {
    private static int primaryState = 1;
    private static int secondaryState;
    private CatalogStateUpdater updater;

    public CatalogStateHandler(CatalogStateUpdater catalogStateUpdater) {
        this.updater = catalogStateUpdater;
    }

    @Override // o.CatalogStateCursor
    public final void onCatalogStateChanged(List list, int index, CatalogId catalogId) {
        int zero = 2 % 2;
        int next = primaryState + 101;
        secondaryState = next % 128;
        int parity = next % 2;
        CatalogStateUpdater.update(this.updater, list, index, catalogId);
        int after = secondaryState + 67;
        primaryState = after % 128;
        int afterParity = after % 2;
    }
}
