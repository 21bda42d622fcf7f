/*
 * A mutable holder for two filter parameter sets and product details. The fields are public and
 * reassignable, and the constructor stores whatever it is given, null included.
 */
package o;

public final class UserIdParams {
    public br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams;
    /**
     * Has the same type as filterParams, so callers must keep the positional order the constructor
     * expects.
     */
    public br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams otherFilterParams;
    public ProductDetails productDetails;

    public UserIdParams(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams otherFilterParams, ProductDetails productDetails) {
        this.filterParams = filterParams;
        this.otherFilterParams = otherFilterParams;
        this.productDetails = productDetails;
    }
}
