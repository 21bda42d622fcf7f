/*
 * Contract for producing an Observable of FilterParams with a price range and a discount-only flag
 * applied.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface FilterParamsTransformer {
    public abstract Observable<FilterParams> applyFilters(FilterParams param, String lowestPrice, String highestPrice, boolean showOnSale);
}
