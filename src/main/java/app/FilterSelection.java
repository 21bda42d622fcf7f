/*
 * Bundles the active filter parameters, the default parameters and the product details for one
 * filter selection, exposed through getters.
 */
package app;

public class FilterSelection {
    // Counters driving the guarded branches below.
    private static int branchState = 1;
    private static int branchMarker;
    /**
     * The three fields are package-private and non-final, so code in this package can replace any
     * of them after construction.
     */
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams defaultParams;
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams;
    ProductDetails productDetails;

    /**
     * Stores the arguments exactly as given, with no null checks; the no-argument constructor
     * instead leaves all three fields null, and the getters then return null until the fields are
     * assigned.
     */
    public FilterSelection(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams defaultParams, ProductDetails productDetails) {
        this.filterParams = filterParams;
        this.defaultParams = defaultParams;
        this.productDetails = productDetails;
    }

    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams getFilterParams() {
        int i = 2 % 2;
        int i1 = branchMarker + 77;
        int i2 = i1 % 128;
        branchState = i2;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;
        if (i1 % 2 == 0) {
            params = this.filterParams;
            int i3 = 94 / 0;
        } else {
            params = this.filterParams;
        }
        i2 += 11;
        branchMarker = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams getDefaultParams() {
        int i = 2 % 2;
        int i1 = branchMarker + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The default parameters stay separate from filterParams, so callers can compare the
        // current selection against the defaults or reset to them.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = this.defaultParams;
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        return params;
    }

    public final ProductDetails getProductDetails() {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchMarker = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.productDetails;
    }

    public FilterSelection() {}
}
