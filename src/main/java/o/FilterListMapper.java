/*
 * Mapper that converts a SellerFreightsHolder into a FilterModel of OrderModelDeliveryInformation
 * by delegating to the CatalogFilterSource supplied at construction.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;

public final class FilterListMapper implements Mapper {
    private CatalogFilterSource catalogFilterSource;
    private static int phase;
    private static int step = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = step + 119;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Any other argument type throws ClassCastException here. All mapping logic lives in
        // CatalogFilterSource.mapFilters, so this class adds no behaviour of its own.
        FilterModel<OrderModelDeliveryInformation> mapFilters = this.catalogFilterSource.mapFilters((SellerFreightsHolder) obj);
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
        return mapFilters;
    }

    public FilterListMapper(CatalogFilterSource catalogFilterSource2) {
        this.catalogFilterSource = catalogFilterSource2;
    }
}
